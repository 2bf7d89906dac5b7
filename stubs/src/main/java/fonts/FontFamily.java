// Stand-in for androidx.compose.ui.text.font.FontFamily (readable name; x0.l_2 is the object).
package fonts;

public interface FontFamily {
}
