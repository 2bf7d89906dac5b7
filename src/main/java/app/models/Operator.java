/*
 * An interface whose ALFA and TOUCH constants are the AccountType enum values themselves, so ==
 * against either name matches the enum.
 */
package app.models;

import app.sim.AccountType;

/**
 * The carrier under the name the admin screens and MainViewModel.setOperator use. The enum is
 * app.sim.AccountType, which implements this; the constants are its own.
 */
public interface Operator extends V2.Carrier {
    AccountType ALFA = AccountType.ALFA;
    AccountType TOUCH = AccountType.TOUCH;
}
