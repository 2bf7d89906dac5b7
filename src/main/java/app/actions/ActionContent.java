/*
 * Draws one 12 sp text whose content is chosen by the loading flag fixed at construction.
 */
package app.actions;

/**
 * The balance card's refresh surface: "…" while the balance is loading, else the refresh label.
 */
public final class ActionContent implements D3.e_2 {
    public final boolean loading;
    public final Object strings;

    public ActionContent(boolean loading, Object strings) {
        this.loading = loading;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // strings is cast to AppStrings and read only when loading is false, because the ternary
        // takes "…" first; a wrong type then throws ClassCastException.
        B.o4.b(this.loading ? "…" : "🔄 " + ((app.strings.AppStrings) this.strings).V, null, 0L, G3.a_2.I(12), null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E.p_2) composer, 0, 0, 131066);
        return q3.l_2.a;
    }
}
