/*
 * Keeps every argument of one ActionButton call so the call can be made again. invoke casts its
 * first argument to the composer and calls AuthComposeUtils.ActionButton with the stored values,
 * reading the second argument only as a Number.
 */
package b3;

import app.auth.ui.AuthComposeUtils;

/** ActionButton's restart: runs it again with the same arguments. */
public final class ActionButtonRestart implements D3.e_2 {
    public final V2.Carrier operator;
    public final String label;
    public final boolean inProgress;
    public final D3.a_2 onClick;
    public final boolean disabled;
    public final Q.o_2 modifier;
    public final int changed;

    public ActionButtonRestart(V2.Carrier operator, String label, boolean inProgress, D3.a_2 onClick, boolean disabled,
            Q.o_2 modifier, int changed) {
        this.operator = operator;
        this.label = label;
        this.inProgress = inProgress;
        this.onClick = onClick;
        this.disabled = disabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        ((Number) $changed).intValue();
        // The stored changed value is passed with its lowest bit set, e.g. 6 becomes 7 and 7 stays
        // 7. A first argument that is not an E.p_2 throws ClassCastException.
        AuthComposeUtils.ActionButton(this.operator, this.label, this.inProgress, this.onClick, this.disabled, this.modifier, (E.p_2) composer,
                E.q_2.U(this.changed | 1));
        return q3.l_2.a;
    }
}
