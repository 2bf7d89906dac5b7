// Stand-in for androidx.compose.material3.ScaffoldKt: b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content) = Scaffold(...); the content
// gets zero inner padding.
package material;

import composekit.Kit;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Modifier, colors, window insets and FAB position are ignored here; Material 3's Scaffold
     * applies them all.
     */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, E.p_2 composer, int changed, int defaults) {
        Kit.content2(topBar, composer);
        Kit.content3(content, new p.O_2(0.0f, 0.0f, 0.0f, 0.0f), composer);
        Kit.content2(bottomBar, composer);
        Kit.content2(snackbarHost, composer);
        Kit.content2(floatingActionButton, composer);
    }
}
