/*
 * Keeps every BalanceCard argument and the caller's flags in final fields, so each invoke can call
 * AuthComposeUtils.BalanceCard again with exactly the values of the first call and whatever
 * composer it is handed. The result is always the unit value q3.l_2.a.
 */
package Z2;

import app.auth.ui.AuthComposeUtils;

/**
 * BalanceCard's restart: runs it again with the same arguments (the restart FilterPanelContent
 * (variant 1) also makes; kept apart so that this one does not wait on the screens that class
 * draws).
 */
public final class BalanceCardRestart implements D3.e_2 {
    public final V2.Carrier operator;
    public final String balance;
    public final String simLabel;
    public final String detailText;
    public final String extraText;
    public final boolean toggled;
    public final D3.a_2 onClick;
    public final Q.o_2 modifier;
    public final int changed;

    public BalanceCardRestart(V2.Carrier operator, String balance, String simLabel, String detailText, String extraText,
            boolean toggled, D3.a_2 onClick, Q.o_2 modifier, int changed) {
        this.operator = operator;
        this.balance = balance;
        this.simLabel = simLabel;
        this.detailText = detailText;
        this.extraText = extraText;
        this.toggled = toggled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        ((Number) $changed).intValue();
        // Arguments go in constructor order, composer must be an E.p_2, and the flags are the
        // stored changed with bit 0 set before E.q_2.U; for example 6 becomes 7.
        AuthComposeUtils.BalanceCard(this.operator, this.balance, this.simLabel, this.detailText, this.extraText, this.toggled, this.onClick,
                this.modifier, (E.p_2) composer, E.q_2.U(this.changed | 1));
        return q3.l_2.a;
    }
}
