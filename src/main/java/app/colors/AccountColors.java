package app.colors;

import app.auth.ui.AuthComposeUtils;
import app.sim.AccountType;

/**
 * The carrier colours the package cards read, as AuthComposeUtils gives them.
 */
public final class AccountColors {
    private AccountColors() {
    }

    public static long operatorColor(AccountType type, E.p_2 composer) {
        return AuthComposeUtils.operatorColor(type, composer);
    }

    public static long operatorSecondaryColor(AccountType type, E.p_2 composer) {
        return AuthComposeUtils.operatorSecondaryColor(type, composer);
    }

    public static long operatorBorderColor(AccountType type, E.p_2 composer) {
        return AuthComposeUtils.operatorBorderColor(type, composer);
    }
}
