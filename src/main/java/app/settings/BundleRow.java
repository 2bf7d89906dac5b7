/*
 * Immutable record of six text fields for one bundle entry, with value equality, a matching hash
 * and a readable string form; values are set once in the constructor and never change.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;


public final class BundleRow {
    public final String benefit;
    public final String code;
    public final String group;
    public final String name;
    public final String price;
    public final String to;

    public BundleRow(String name, String benefit, String price, String code, String to, String group) {
        this.name = name;
        this.benefit = benefit;
        this.price = price;
        this.code = code;
        this.to = to;
        this.group = group;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleRow)) {
            return false;
        }
        BundleRow bundleRow = (BundleRow) obj;
        // Two rows are equal only when all six fields match; Intrinsics.areEqual counts two nulls
        // as equal, so null fields do not throw here.
        return Intrinsics.areEqual(this.name, bundleRow.name) && Intrinsics.areEqual(this.benefit, bundleRow.benefit) && Intrinsics.areEqual(this.price, bundleRow.price) && Intrinsics.areEqual(this.code, bundleRow.code) && Intrinsics.areEqual(this.to, bundleRow.to) && Intrinsics.areEqual(this.group, bundleRow.group);
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, threads benefit, price, code and to through k.c_2.d
        // with the factor 31, then adds group's hash; name and group are dereferenced directly, so
        // a null in either throws NullPointerException.
        return this.group.hashCode() + k.c_2.d(k.c_2.d(k.c_2.d(k.c_2.d(this.name.hashCode() * 31, 31, this.benefit), 31, this.price), 31, this.code), 31, this.to);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BundleRow(name=");
        sb.append(this.name);
        sb.append(", benefit=");
        sb.append(this.benefit);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(")");
        return sb.toString();
    }
}
