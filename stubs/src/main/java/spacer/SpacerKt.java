// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable name): Spacer(composer, modifier).
package spacer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(E.p_2 composer, Object modifier) {
        P1.a_2.e(composer, modifier);
    }
}
