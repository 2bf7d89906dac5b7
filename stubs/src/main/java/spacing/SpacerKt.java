// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable name): spacer(composer, modifier) = Spacer.
package spacing;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(E.p_2 composer, Object modifier) {
        P1.a_2.e(composer, modifier);
    }
}
