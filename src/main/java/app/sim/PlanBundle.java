/*
 * Describes one purchasable plan by its code, data allowance, minutes, price, validity and
 * category, with the display name held by the superclass. equals, hashCode and toString cover all
 * seven values.
 */
package app.sim;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class PlanBundle extends AlfaBundle {
    public final String code;
    public final String dataAllowance;
    public final String minutes;
    public final String price;
    public final String validity;
    public final PlanCategory category;

    public PlanBundle(
            final String code, final String displayName, final String dataAllowance,
            final String minutes, final String price, final String validity,
            final PlanCategory category) {
        super(displayName);
        this.code = code;
        this.dataAllowance = dataAllowance;
        this.minutes = minutes;
        this.price = price;
        this.validity = validity;
        this.category = category;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanBundle)) {
            return false;
        }
        final PlanBundle bundle = (PlanBundle) other;
        // category is compared by reference. The six strings, including displayName from the
        // superclass, are compared with areEqual, which accepts nulls.
        return Intrinsics.areEqual(this.code, bundle.code)
                && Intrinsics.areEqual(this.displayName, bundle.displayName)
                && Intrinsics.areEqual(this.dataAllowance, bundle.dataAllowance)
                && Intrinsics.areEqual(this.minutes, bundle.minutes)
                && Intrinsics.areEqual(this.price, bundle.price)
                && Intrinsics.areEqual(this.validity, bundle.validity)
                && this.category == bundle.category;
    }

    @Override
    public final int hashCode() {
        // code.hashCode() and category.hashCode() are called directly, so both must be non-null
        // here. The other strings are handed to addHash.
        return this.category.hashCode()
                + ComposeUtils.addHash(ComposeUtils.addHash(ComposeUtils.addHash(
                ComposeUtils.addHash(ComposeUtils.addHash(this.code.hashCode() * 31, 31, this.displayName),
                        31, this.dataAllowance), 31, this.minutes), 31, this.price), 31, this.validity);
    }

    @Override
    public final String toString() {
        // The printed label starts with AlfaBundle and uses the short keys name and data for
        // displayName and dataAllowance.
        return "AlfaBundle(code=" + this.code + ", name=" + this.displayName
                + ", data=" + this.dataAllowance + ", minutes=" + this.minutes
                + ", price=" + this.price + ", validity=" + this.validity
                + ", category=" + this.category + ")";
    }
}
