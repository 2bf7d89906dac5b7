// Stand-in for androidx.compose.material3.ButtonDefaults: a = ContentPadding, a(...) = buttonColors(container, content,
// disabledContainer), e(...) = outlined/text button colors(container, content), f(...) = buttonColors(container),
// b(...) = buttonElevation(defaultElevation).
package B;

public final class c0_2 {
    public static final p.O_2 a = new p.O_2(24.0f, 8.0f, 24.0f, 8.0f);

    private c0_2() {
    }

    public static b0_2 a(long containerColor, long contentColor, long disabledContainerColor, E.p_2 composer,
            int changed) {
        // Disabled content color stays 0; Compose's buttonColors takes it from the theme.
        return new b0_2(containerColor, contentColor, disabledContainerColor, 0L);
    }

    public static b0_2 e(long containerColor, long contentColor, E.p_2 composer, int changed) {
        return new b0_2(containerColor, contentColor, 0L, 0L);
    }

    public static b0_2 f(long containerColor, E.p_2 composer) {
        return new b0_2(containerColor, 0L, 0L, 0L);
    }

    public static material.ButtonElevation b(float defaultElevation, E.p_2 composer, int changed) {
        return new material.ButtonElevation(defaultElevation);
    }
}
