// Stand-in for androidx.compose.ui.unit.LayoutDirection (readable name; the values are E0.l_2's).
package unit;

public final class LayoutDirection {
    public static final E0.l_2 Ltr = E0.l_2.Ltr;
    public static final E0.l_2 Rtl = E0.l_2.Rtl;

    private LayoutDirection() {
    }
}
