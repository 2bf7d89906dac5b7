// Stand-in for the TextUnit helper R8-merged with G3.a_2 (readable name): themeColor(n) = n.sp (it is passed as a
// font size). App composables merged into the same class (the app's own code, below): showUserItem, showPlanItem.
package style;

public final class Dimens {
    private Dimens() {
    }

    public static long themeColor(int value) {
        return G3.a_2.I(value);
    }


}
