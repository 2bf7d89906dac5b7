// Stand-in for androidx.activity.ComponentActivity: a framework Activity whose Compose content (ComponentActivityKt
// .setContent) stops recomposing when it is destroyed, as the content view leaving the window does.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
    @Override
    protected void onDestroy() {
        runtime.CompositionHost.of(this).dispose();
        super.onDestroy();
    }
}
