// Stand-in for the TextUnit helper R8-merged with G3.a_2 (readable name): sp(n) = n.sp.
// App composables merged into the same class (the app's own code, below): InfoRow and PlanOption.
package components;

public final class Dimens {
    private Dimens() {
    }

    public static long sp(int value) {
        return G3.a_2.I(value);
    }


}
