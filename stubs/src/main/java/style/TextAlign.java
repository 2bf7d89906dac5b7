// Stand-in for androidx.compose.ui.text.style.TextAlign (readable name; a D0.i_2).
package style;

public final class TextAlign extends D0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
