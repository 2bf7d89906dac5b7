// Stand-in for androidx.compose.ui.text.android LayoutCompat (a = its defaults object).
package t0;

public final class u_2 {
    public static final s_2 a = new s_2();

    private u_2() {
    }
}
