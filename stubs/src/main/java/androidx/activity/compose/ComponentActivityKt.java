// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent(activity, parent, content) sets the activity's
// root composable on its runtime.CompositionHost (the stand-in's Recomposer); parent is not used.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent,
            kotlin.jvm.functions.Function2 content) {
        runtime.CompositionHost.of(activity).setContent(content);
    }
}
