/*
 * Turns one text edit into a new row for ProviderCard's onChange. invoke builds a copy of the
 * captured entry carrying the new text in either the phone slot or the amount slot.
 */
package b3;

import app.sim.PhoneAmountRow;
import kotlin.jvm.internal.Intrinsics;

/**
 * A field change in ProviderCard: hands onChange the row with the new phone (field 0) or the new
 * amount (field 1), the rest kept.
 */
public final class ProviderFieldChange implements D3.c_2 {
    public final D3.c_2 onChange;
    public final V2.PhoneAmountEntry entry;
    public final int field;

    public ProviderFieldChange(D3.c_2 onChange, V2.PhoneAmountEntry entry, int field) {
        this.onChange = onChange;
        this.entry = entry;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A null text is rejected with an exception before the entry is touched.
        Intrinsics.checkNotNullParameter(text, "it");
        PhoneAmountRow row = (PhoneAmountRow) this.entry;
        // Any field other than 0 edits the amount, so field 2 behaves like field 1. An entry that
        // is not a PhoneAmountRow throws ClassCastException at the cast above.
        this.onChange.invoke(this.field == 0 ? PhoneAmountRow.copy(row, text, null, 4) : PhoneAmountRow.copy(row, null, text, 2));
        return q3.l_2.a;
    }
}
