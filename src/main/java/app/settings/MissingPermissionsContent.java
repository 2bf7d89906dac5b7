/*
 * Draws one warning line per entry of the missing list, in list order, each line in the
 * unconfirmed colour.
 */
package app.settings;

import java.util.List;

/**
 * The readiness check's warning surface: one line per missing permission (the (permission, short name) pairs
 * LinesScreenContent passes as the surface content).
 */
public final class MissingPermissionsContent implements D3.e_2 {
    public final List missing;

    public MissingPermissionsContent(List missing) {
        this.missing = missing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        E.p_2 composer = (E.p_2) composerArg;
        // Each entry must be a core.Pair, and its field b is the text shown after the warning
        // sign. An empty list draws nothing.
        for (Object permission : missing) {
            B.o4.b("⚠ " + ((core.Pair) permission).b, null, app.theme.AppColors.unconfirmed, G3.a_2.I(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return q3.l_2.a;
    }
}
