// Stand-in for androidx.compose.material3.SnackbarKt: b(snackbarData, modifier, actionOnNewLine, shape, containerColor,
// contentColor, actionColor, actionContentColor, dismissActionContentColor) = Snackbar(data): records its message.
package B;

public final class O3_2 {
    private O3_2() {
    }

    public static void b(C3_2 data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            E.p_2 composer, int changed, int defaults) {
        // Only the message is recorded, not Compose's action button.
        composekit.Kit.text(composer, data.a.a);
    }
}
