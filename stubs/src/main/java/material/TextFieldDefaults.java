// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (INSTANCE, colors(...)).
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long a, long b, long c, long d, E.p_2 composer, int changed) {
        return B.I2_2.c(a, b, c, d, composer, changed);
    }
}
