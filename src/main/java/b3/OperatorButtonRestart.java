/*
 * Stores one OperatorButton call's carrier, label, click handler and two flag words. invoke
 * repeats the call through AuthComposeUtils.OperatorButton with the composer it is given.
 */
package b3;

import app.auth.ui.AuthComposeUtils;

/** OperatorButton's restart: runs it again with the same arguments. */
public final class OperatorButtonRestart implements D3.e_2 {
    public final V2.Carrier operator;
    public final String label;
    public final D3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public OperatorButtonRestart(V2.Carrier operator, String label, D3.a_2 onClick, int changed, int defaults) {
        this.operator = operator;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        ((Number) $changed).intValue();
        // changed is sent with its lowest bit set, so 4 becomes 5, while defaults passes
        // unchanged.
        AuthComposeUtils.OperatorButton(this.operator, this.label, this.onClick, (E.p_2) composer, E.q_2.U(this.changed | 1), this.defaults);
        return q3.l_2.a;
    }
}
