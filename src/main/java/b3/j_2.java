package b3;

import app.sim.AccountType;
import app.ui.AccountCardContent;

/**
 * BalanceCard's content under the name it uses: AccountCardContent, which takes the same
 * (gradient, extra, sim label, operator, detail, onClick, strings, balance, toggled).
 */
public final class j_2 implements D3.f {
    public final AccountCardContent body;

    public j_2(W.B_2 gradient, String extraText, String simLabel, V2.d_2 operator, String detailText, D3.a_2 onClick,
            U2.b_2 strings, String balance, boolean toggled) {
        this.body = new AccountCardContent(gradient, extraText, simLabel, (AccountType) operator, detailText, onClick, strings, balance,
                toggled);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.d(scope, composer, changed);
    }
}
