// Stand-in for androidx.compose.material3.AppBarKt: b(title, modifier, navigationIcon, actions, windowInsets, colors) =
// TopAppBar(...): shows the navigation icon, the title and the actions.
package B;

import composekit.Kit;

public final class X_2 {
    private X_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            p4 colors, E.p_2 composer, int changed) {
        Kit.content2(navigationIcon, composer);
        Kit.content2(title, composer);
        Kit.content3(actions, composekit.Scope.ANY, composer);
    }
}
