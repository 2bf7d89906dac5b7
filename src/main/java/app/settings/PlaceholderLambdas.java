/*
 * Wraps ComposableSlots.PhoneNumbersRow once, when the class loads, in a single static M.a_2 with
 * a fixed key.
 */
package app.settings;

public abstract class PlaceholderLambdas {

    public static final M.a_2 lambda1;

    static {
        lambda1 = new M.a_2(ComposableSlots.PhoneNumbersRow, false, -588828407);
    }
}
