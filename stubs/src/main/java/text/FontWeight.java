// Stand-in for androidx.compose.ui.text.font.FontWeight (readable name; x0.k_2 is the object).
package text;

public interface FontWeight {
}
