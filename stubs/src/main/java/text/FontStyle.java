// Stand-in for androidx.compose.ui.text.font FontWeight / FontStyle constants (readable names; x0.k_2 objects).
package text;

public interface FontStyle {
    x0.k_2 Bold = x0.k_2.q;
    x0.k_2 Medium = x0.k_2.d;
    x0.k_2 Normal = x0.k_2.e;
    /**
     * Italic here is an x0.k_2 built from 400, not a separate style value as in Compose's
     * FontStyle.Italic.
     */
    x0.k_2 Italic = new x0.k_2(400);
}
