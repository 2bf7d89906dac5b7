/*
 * An ApiResult for success that wraps one UserProfile; equality and hashing follow UserProfile's
 * own field-by-field versions.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

/**
 * نتيجة نجاح تحمل ملف المستخدم.
 */
public final class SuccessResult extends ApiResult {
    public final UserProfile user;

    public SuccessResult(UserProfile userProfile) {
        this.user = userProfile;
    }

    /**
     * Two SuccessResults are equal when their users are equal under UserProfile.equals, which
     * compares every profile field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.user, successResult.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // user is dereferenced directly, so a SuccessResult is expected to hold a non-null
        // profile.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(user=" + this.user + ")";
    }
}
