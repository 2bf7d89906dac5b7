/*
 * Draws one line of text in AppColors.error at 13 sp, built from the state's current value each
 * time d is called.
 */
package adminlist;

/**
 * The users screen's error banner (kind 0): "❌ " and the error held in the state, in the error colour.
 */
public final class ErrorBannerContent implements D3.f {
    public final runtime.MutableState errorState;
    public final int kind;

    public ErrorBannerContent(runtime.MutableState errorState, int kind) {
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        E.p_2 composer = (E.p_2) composerArg;
        Object error = errorState.getValue();
        // A null error gives just "❌ "; any other value is appended through string concatenation,
        // so an error of "Timeout" shows as "❌ Timeout".
        B.o4.b("❌ " + (error == null ? "" : error), null, app.theme.AppColors.error, G3.a_2.I(13), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return q3.l_2.a;
    }
}
