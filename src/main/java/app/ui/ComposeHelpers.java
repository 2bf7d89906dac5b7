/*
 * readFlag and readBoolean unbox a state's value the same way: a null value throws
 * NullPointerException and a non-Boolean throws ClassCastException. spacer passes its arguments
 * straight to widgets.Widgets.spacer.
 */
package app.ui;

/**
 * State readers and the spacer used by the Alfa bundle card.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The language flag of the rows (true: Arabic). */
    public static boolean readFlag(E.Z state) {
        return (Boolean) state.getValue();
    }

    /** A Boolean state's value (sending). */
    public static boolean readBoolean(E.Z state) {
        return (Boolean) state.getValue();
    }

    public static void spacer(E.p_2 composer, Q.o_2 modifier) {
        widgets.Widgets.spacer(composer, modifier);
    }
}
