// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (readable names; x0.k_2 objects).
package font;

public interface FontWeights {
    x0.k_2 bold = x0.k_2.q;
    x0.k_2 semiBold = x0.k_2.f;
}
