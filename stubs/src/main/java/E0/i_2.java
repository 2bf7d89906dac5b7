// Stand-in for a androidx.compose.ui.unit constant holder (c = an int marker, 0).
package E0;

public final class i_2 {
    public static final int c = 0;

    private i_2() {
    }
}
