// Stand-in for androidx.compose.material3.NavigationDrawerKt: f = rememberDrawerState(Closed), b = ModalDrawerSheet(modifier,
// shape, color, contentColor, tonalElevation, windowInsets, content), c = ModalNavigationDrawer(drawerContent, modifier,
// drawerState, gesturesEnabled, scrimColor, content). The drawer's content is shown only while the drawer is open.
package B;

import composekit.Kit;

public final class F2_2 {
    private F2_2() {
    }

    public static S0_2 f(E.p_2 composer) {
        return (S0_2) Kit.remember(composer, 1618982084, S0_2::new);
    }

    public static void b(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            Object windowInsets, Object content, E.p_2 composer, int changed, int defaults) {
        Kit.content3(content, composekit.Scope.ANY, composer);
    }

    public static void c(Object drawerContent, Object modifier, S0_2 drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, E.p_2 composer, int changed) {
        // Here the drawer content is composed only while the drawer is open; Compose's
        // ModalNavigationDrawer always composes it.
        Kit.drawer(composer, drawerState.isOpen(), () -> Kit.content2(drawerContent, composer),
                () -> Kit.content2(content, composer));
    }
}
