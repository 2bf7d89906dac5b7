/*
 * One static label object holding "✕", built once at class load and shared by every reader.
 */
package app.ui;

/**
 * The fixed contents of the balance comparison: the header button's label (dismiss).
 */
public abstract class BalanceCardLambdas {
    public static final M.a_2 headerButtonContent = new M.a_2(new app.common.TextContentLambda("✕", 0), false, -1_756_904_102);
}
