/*
 * Declaration order fixes the ordinals and the values() order: ALFA is 0 and TOUCH is 1.
 * SimAccountType.values() returns the array in that same order.
 */
package app.sim;

/**
 * The carrier: Alfa or Touch. This is the one enum; app.models.Operator, app.sim.SimAccountType
 * and V2.Carrier are the names other files give it, and each is an interface this enum implements, so
 * a constant passes wherever any of those names is expected.
 */
public enum AccountType implements app.models.Operator, SimAccountType, V2.Carrier {
    ALFA,
    TOUCH
}
