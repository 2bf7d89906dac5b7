// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent(activity, parent, content) sets the activity's
// root composable on its runtime.CompositionHost (the stand-in's Recomposer), which stops recomposing when the activity
// is destroyed, as the content view leaving the window does; parent is not used.
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(androidx.activity.ComponentActivity activity, Object parent,
            kotlin.jvm.functions.Function2 content) {
        runtime.CompositionHost host = runtime.CompositionHost.of(activity);
        activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                host.dispose();
            }
        });
        host.setContent(content);
    }
}
