/*
 * Re-exposes AccountType's ALFA and TOUCH as constants and requires ordinal(), which any enum
 * implementing this interface already has.
 */
package V2;

import app.sim.AccountType;

/**
 * The carrier under the name the shared composables use (AuthComposeUtils). The enum is
 * app.sim.AccountType, which implements this; the constants are its own.
 */
public interface Carrier {
    AccountType ALFA = AccountType.ALFA;
    AccountType TOUCH = AccountType.TOUCH;

    int ordinal();
}
