// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (b = Default).
package x0;

public final class q_2 {
    public static final l_2 b = new l_2("Default");

    private q_2() {
    }
}
