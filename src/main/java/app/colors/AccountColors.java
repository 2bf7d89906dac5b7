package app.colors;

import app.auth.ui.AuthComposeUtils;
import app.sim.AccountType;

/**
 * The carrier colours under the names the package cards read: A the main colour, B the secondary
 * (text) colour and C the border colour, as AuthComposeUtils gives them.
 */
public final class AccountColors {
    private AccountColors() {
    }

    public static long getOpColorA(AccountType type, E.p_2 composer) {
        return AuthComposeUtils.operatorColor(type, composer);
    }

    public static long getOpColorB(AccountType type, E.p_2 composer) {
        return AuthComposeUtils.operatorSecondaryColor(type, composer);
    }

    public static long getOpColorC(AccountType type, E.p_2 composer) {
        return AuthComposeUtils.operatorBorderColor(type, composer);
    }
}
