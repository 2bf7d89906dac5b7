// Stand-in for androidx.compose.foundation.layout.Arrangement (TOP = Top; BUTTON_ROW = the buttons' row arrangement, SpaceBetween ~).
package layout;

public final class Arrangements {
    public static final VerticalArrangement TOP = p.k_2.c;
    public static final HorizontalArrangement BUTTON_ROW = p.k_2.g;

    private Arrangements() {
    }
}
