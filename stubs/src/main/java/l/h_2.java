// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: a(target, spec, label, composer, changed) =
// animateDpAsState: a State holding the target Dp at once (nothing is animated).
package l;

public final class h_2 {
    private h_2() {
    }

    public static E.Y0_2 a(float targetValue, Object spec, String label, E.p_2 composer, int changed) {
        return new H_2(new E0.e_2(targetValue));
    }
}
