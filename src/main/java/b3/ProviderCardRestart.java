/*
 * Replays one ProviderCard call with everything it captured: the row entry, carrier, two labels,
 * error text, change and remove handlers, row index and changed flags. It calls
 * AuthComposeUtils.ProviderCard with the composer taken from invoke's first argument.
 */
package b3;

import app.auth.ui.AuthComposeUtils;

/** ProviderCard's restart: runs it again with the same arguments. */
public final class ProviderCardRestart implements D3.e_2 {
    public final V2.PhoneAmountEntry entry;
    public final V2.Carrier operator;
    public final String label;
    public final String secondLabel;
    public final String error;
    public final D3.c_2 onChange;
    public final D3.a_2 onRemove;
    /**
     * Holds the row position as first given, and every replay reuses it.
     */
    public final int index;
    public final int changed;

    public ProviderCardRestart(V2.PhoneAmountEntry entry, V2.Carrier operator, String label, String secondLabel, String error, D3.c_2 onChange,
            D3.a_2 onRemove, int index, int changed) {
        this.entry = entry;
        this.operator = operator;
        this.label = label;
        this.secondLabel = secondLabel;
        this.error = error;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        ((Number) $changed).intValue();
        // changed goes with its lowest bit set, e.g. 6 becomes 7.
        AuthComposeUtils.ProviderCard(this.entry, this.operator, this.label, this.secondLabel, this.error, this.onChange, this.onRemove,
                this.index, (E.p_2) composer, E.q_2.U(this.changed | 1));
        return q3.l_2.a;
    }
}
