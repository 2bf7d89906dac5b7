// Stand-in for FontFamily / FontWeight constants (readable names): Default = FontFamily.Default, emphasized = Bold.
package text;

public final class FontWeights {
    public static final x0.l_2 Default = x0.q_2.b;
    public static final x0.k_2 emphasized = x0.k_2.q;

    private FontWeights() {
    }
}
