/*
 * Builds three static wrappers once, when the class loads, one each around the header, send and
 * alfa title row slots, each with its own fixed key.
 */
package app.settings;

public abstract class SectionLambdas {

    public static final M.a_2 lambda1;

    public static final M.a_2 lambda2;

    public static final M.a_2 lambda3;

    static {
        lambda1 = new M.a_2(ComposableSlots.HeaderRow, false, -635323310);
        lambda2 = new M.a_2(ComposableSlots.SendRow, false, 1954629708);
        lambda3 = new M.a_2(ComposableSlots.AlfaTitleRow, false, -201212889);
    }
}
