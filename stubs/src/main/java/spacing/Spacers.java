// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable name Spacers): Spacer(composer, modifier).
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(E.p_2 composer, Object modifier) {
        P1.a_2.e(composer, modifier);
    }
}
