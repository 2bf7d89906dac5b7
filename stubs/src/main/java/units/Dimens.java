// Stand-in for the TextUnit helper merged with G3.a_2 (readable name): sp(n) = n.sp.
package units;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return G3.a_2.I(value);
    }
}
