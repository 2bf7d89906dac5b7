// Stand-in for androidx.compose.material3.SnackbarHostState: currentSnackbarData is snapshot state (a write composes the
// screen again). showSnackbar shows the message at once, in place of one shown, and takes it away after its duration
// (only Short, 4 s, is offered); unlike the real one it returns at once (Unit), without waiting for the snackbar to go.
package B;

public final class F3_2 implements material.ScaffoldStateHolder {
    private final runtime.SnapshotState currentSnackbarData = new runtime.SnapshotState(null);

    public F3_2() {
    }

    public C3_2 getCurrentSnackbarData() {
        return (C3_2) currentSnackbarData.getValue();
    }

    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration,
            kotlin.coroutines.Continuation continuation) {
        // The action label, dismiss flag and duration are dropped from the shown data, unlike
        // Compose, whose snackbar visuals keep them.
        C3_2 shown = new C3_2(message);
        currentSnackbarData.setValue(shown);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (currentSnackbarData.getValue() == shown) {
                currentSnackbarData.setValue(null);
            }
        }, 4000);
        return q3.l_2.a;
    }

    /** androidx.compose.material3.SnackbarDuration. */
    public enum SnackbarDuration {
        Short
    }
}
