/*
 * Holds one row of a phone number and amount entry keyed by rowId, with value equality, a masked
 * copy helper and a readable toString.
 */
package app.sim;

import kotlin.jvm.internal.Intrinsics;
import text.TextFormatter;

import util.ComposeUtils;

public final class PhoneAmountRow extends V2.PhoneAmountEntry {
    public final int rowId;
    public final String phone;
    public final String amount;

    /**
     * A new row starts with empty phone and amount strings.
     */
    public PhoneAmountRow(final int rowId) {
        this("", rowId, "");
    }

    public PhoneAmountRow(final String phone, final int rowId, final String amount) {
        // The same three values go to the superclass and are also kept in this class's own fields.
        super(rowId, phone, amount);
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.rowId = rowId;
        this.phone = phone;
        this.amount = amount;
    }

    // mask bit 2 keeps the row's phone, bit 4 keeps the row's amount
    public static PhoneAmountRow copy(final PhoneAmountRow row, String phone, String amount, final int mask) {
        // The non-null checks run after the mask is applied, so a null argument is allowed
        // wherever its mask bit replaces it. rowId is always taken from row. With mask 6 both
        // values come from row, giving a row equal to the original.
        if ((mask & 2) != 0) {
            phone = row.phone;
        }
        if ((mask & 4) != 0) {
            amount = row.amount;
        }
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(amount, "amount");
        return new PhoneAmountRow(phone, row.rowId, amount);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneAmountRow)) {
            return false;
        }
        final PhoneAmountRow row = (PhoneAmountRow) other;
        return this.rowId == row.rowId
                && Intrinsics.areEqual(this.phone, row.phone)
                && Intrinsics.areEqual(this.amount, row.amount);
    }

    @Override
    public final int hashCode() {
        return this.amount.hashCode()
                + ComposeUtils.addHash(Integer.hashCode(this.rowId) * 31, 31, this.phone);
    }

    @Override
    public final String toString() {
        return TextFormatter.appendAndBuild(new StringBuilder("PhoneAmountRow(id=")
                .append(this.rowId).append(", phone=").append(this.phone)
                .append(", amount="), this.amount, ")");
    }
}
