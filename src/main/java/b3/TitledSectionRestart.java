/*
 * Holds every argument of one AuthComposeUtils.TitledSection call so that the call can be made
 * again later with the same values. invoke reads nothing from its own $changed and only forwards
 * the composer it is given.
 */
package b3;

import app.auth.ui.AuthComposeUtils;

/** TitledSection's restart: runs it again with the same arguments. */
public final class TitledSectionRestart implements D3.e_2 {
    public final V2.Carrier operator;
    public final String subtitle;
    public final String title;
    public final D3.a_2 onAction;
    public final Q.o_2 modifier;
    public final M.a_2 content;
    public final int changed;

    public TitledSectionRestart(V2.Carrier operator, String subtitle, String title, D3.a_2 onAction, Q.o_2 modifier, M.a_2 content,
            int changed) {
        this.operator = operator;
        this.subtitle = subtitle;
        this.title = title;
        this.onAction = onAction;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        ((Number) $changed).intValue();
        // The stored changed gets its lowest bit set before E.q_2.U converts it, so a replay
        // differs from the first call only in that bit. For example, a stored changed of 4 reaches
        // U as 5.
        AuthComposeUtils.TitledSection(this.operator, this.subtitle, this.title, this.onAction, this.modifier, this.content, (E.p_2) composer,
                E.q_2.U(this.changed | 1));
        return q3.l_2.a;
    }
}
