// Stand-in for androidx.compose.ui.text.font.FontWeight (readable name; x0.k_2 objects).
package fonts;

public interface FontWeight {
    x0.k_2 bold = x0.k_2.q;
}
