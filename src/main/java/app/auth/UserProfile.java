/*
 * A record of one user account held in final fields: identity and contact details, shop name,
 * role, an active flag, subscription plan and end date, creation and last-login dates, and the
 * active session token. The constructor checks only uid for null. isSubscriptionActive combines
 * the active flag with isSubscriptionExpired, which reads the clock on each call, so the same
 * profile can turn from active to inactive over time without any field changing. equals, hashCode
 * and toString cover all thirteen fields.
 */
package app.auth;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import text.TextFormatter;
import util.ComposeUtils;

/**
 * User profile model.
 */
public final class UserProfile {
    /**
     * Required: the constructor rejects null, and hashCode calls uid.hashCode() directly.
     */
    public final String uid;
    public final String email;
    public final String displayName;
    public final String phone;
    public final String shopName;
    public final String address;
    public final String role;
    public final boolean isActive;
    public final Date subscriptionEnd;
    public final String subscriptionPlan;
    public final Date createdAt;
    public final Date lastLogin;
    public final String activeSessionToken;

    public UserProfile(String uid, String email, String displayName, String phone, String shopName, String address, String role, boolean isActive, Date subscriptionEnd, String subscriptionPlan, Date createdAt, Date lastLogin, String activeSessionToken) {
        // Throws at construction if uid is null, so every instance has a uid.
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.phone = phone;
        this.shopName = shopName;
        this.address = address;
        this.role = role;
        this.isActive = isActive;
        this.subscriptionEnd = subscriptionEnd;
        this.subscriptionPlan = subscriptionPlan;
        this.createdAt = createdAt;
        this.lastLogin = lastLogin;
        this.activeSessionToken = activeSessionToken;
    }

    /**
     * Example: isActive true with subscriptionEnd a day ago gives false, and isActive true with no
     * end date also gives false, because a null date counts as expired.
     */
    public final boolean isSubscriptionActive() {
        return isActive && !isSubscriptionExpired();
    }

    /**
     * An exact, case-sensitive match on "admin"; a null role or "Admin" gives false.
     */
    public final boolean isAdmin() {
        return Intrinsics.areEqual(this.role, "admin");
    }

    /** A missing end date counts as expired. */
    public final boolean isSubscriptionExpired() {
        // Compares against a new Date taken on each call; an end equal to the current millisecond
        // is not before it, so it still counts as unexpired.
        Date endDate = this.subscriptionEnd;
        return endDate != null ? endDate.before(new Date()) : true;
    }

    /**
     * Compares all thirteen fields in declaration order, with null-aware checks for references;
     * Date fields match when their millisecond values match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        if (!Intrinsics.areEqual(this.uid, userProfile.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userProfile.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, userProfile.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, userProfile.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopName, userProfile.shopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, userProfile.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, userProfile.role)) {
            return false;
        }
        if (this.isActive != userProfile.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionEnd, userProfile.subscriptionEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionPlan, userProfile.subscriptionPlan)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, userProfile.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLogin, userProfile.lastLogin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeSessionToken, userProfile.activeSessionToken)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and each null Date or token adds
     * 0, so profiles that are equal under equals hash the same.
     */
    public final int hashCode() {
        int hash = ComposeUtils.addBooleanHash(ComposeUtils.addHash(ComposeUtils.addHash(ComposeUtils.addHash(ComposeUtils.addHash(ComposeUtils.addHash(ComposeUtils.addHash(this.uid.hashCode() * 31, 31, this.email), 31, this.displayName), 31, this.phone), 31, this.shopName), 31, this.address), 31, this.role), 31, this.isActive);
        Date endDate = this.subscriptionEnd;
        int plan = ComposeUtils.addHash((hash + (endDate == null ? 0 : endDate.hashCode())) * 31, 31, this.subscriptionPlan);
        Date createdDate = this.createdAt;
        int hashCode = (plan + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        Date lastLoginDate = this.lastLogin;
        String token = this.activeSessionToken;
        return (token == null ? 0 : token.hashCode()) + ((hashCode + (lastLoginDate != null ? lastLoginDate.hashCode() : 0)) * 31);
    }

    /**
     * Lists every field by name in declaration order, then finishes through TextFormatter.finish
     * with the token and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserProfile(uid=");
        sb.append(this.uid);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", shopName=");
        sb.append(this.shopName);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", subscriptionEnd=");
        sb.append(this.subscriptionEnd);
        sb.append(", subscriptionPlan=");
        sb.append(this.subscriptionPlan);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", lastLogin=");
        sb.append(this.lastLogin);
        sb.append(", activeSessionToken=");
        return TextFormatter.finish(sb, this.activeSessionToken, ")");
    }
}
