// Stand-in for androidx.compose.material3.ButtonDefaults (readable names).
package material;

public final class ButtonDefaults {
    public static final containers.PaddingValues ContentPadding = B.c0_2.a;
    public static final layouts.PaddingValuesImpl contentPadding = new layouts.PaddingValuesImpl(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            E.p_2 composer, int changed) {
        return B.c0_2.a(containerColor, contentColor, disabledContainerColor, composer, changed);
    }

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            E.p_2 composer, int changed) {
        return B.c0_2.a(containerColor, contentColor, disabledContainerColor, composer, changed);
    }

    public static ButtonColors outlinedColors(long containerColor, long contentColor, E.p_2 composer, int changed) {
        return B.c0_2.e(containerColor, contentColor, composer, changed);
    }

    public static ButtonElevation elevation(float defaultElevation, E.p_2 composer, int changed) {
        return B.c0_2.b(defaultElevation, composer, changed);
    }
}
