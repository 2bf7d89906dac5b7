/*
 * ALFA and TOUCH here are the same AccountType objects, so == holds across both names. values()
 * just returns AccountType.values().
 */
package app.sim;

/**
 * The carrier under the name the SIM card rows use (SimCardItem, SimTypeSwitchMap). The enum is
 * AccountType, which implements this; the constants are its own.
 */
public interface SimAccountType extends V2.Carrier {
    AccountType ALFA = AccountType.ALFA;
    AccountType TOUCH = AccountType.TOUCH;

    static AccountType[] values() {
        return AccountType.values();
    }
}
