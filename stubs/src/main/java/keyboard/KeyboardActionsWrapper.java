// Stand-in for androidx.compose.foundation.text.KeyboardActions (mask of the actions given, and the one handler).
package keyboard;

public final class KeyboardActionsWrapper {
    public final int mask;
    public final functions.Function1 onAction;

    public KeyboardActionsWrapper(int mask, functions.Function1 onAction) {
        this.mask = mask;
        this.onAction = onAction;
    }
}
