/*
 * Stores one KeyValueRow call's label, value, colour and emphasis together with its two flag
 * words. When invoked, it repeats the call through AuthComposeUtils.KeyValueRow.
 */
package b3;

import app.auth.ui.AuthComposeUtils;

/** KeyValueRow's restart: runs it again with the same arguments. */
public final class KeyValueRowRestart implements D3.e_2 {
    public final String label;
    public final String value;
    public final long valueColor;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public KeyValueRowRestart(String label, String value, long valueColor, boolean emphasized, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueColor = valueColor;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        ((Number) $changed).intValue();
        // Only changed gets its lowest bit set, so 2 becomes 3; defaults goes through exactly as
        // stored. The second invoke argument is only cast to Number.
        AuthComposeUtils.KeyValueRow(this.label, this.value, this.valueColor, this.emphasized, (E.p_2) composer, E.q_2.U(this.changed | 1), this.defaults);
        return q3.l_2.a;
    }
}
