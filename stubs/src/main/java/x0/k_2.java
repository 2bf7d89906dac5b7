// Stand-in for androidx.compose.ui.text.font.FontWeight (its weight; statics c = Light, e = Normal, d = Medium,
// f = SemiBold, q = Bold, r = ExtraBold, by inference). The fullest of the FontWeight / FontStyle aliases.
package x0;

public final class k_2 implements font.FontWeight, fonts.FontWeight, text.FontWeight, font.FontWeights, text.FontStyle {
    public static final k_2 c = new k_2(300);
    public static final k_2 e = new k_2(400);
    public static final k_2 d = new k_2(500);
    public static final k_2 f = new k_2(600);
    public static final k_2 q = new k_2(700);
    public static final k_2 r = new k_2(800);

    public final int weight;

    public k_2(int weight) {
        // Any weight is accepted here, while Compose's FontWeight throws IllegalArgumentException
        // for weights outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
