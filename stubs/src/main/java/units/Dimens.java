// Stand-in for TextUnit / kotlin helpers merged with G3.a_2 (readable names): sp(n) = n.sp, throwOnFailure.
package units;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return G3.a_2.I(value);
    }

    public static void throwOnFailure(Object result) {
        G3.a_2.W(result);
    }
}
