// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (readable name UiUtils), merged with two state
// readers the code calls here: readSending / readEnabled = the Boolean value of a state.
package common;

public final class UiUtils {
    private UiUtils() {
    }

    public static void Spacer(E.p_2 composer, Object modifier) {
        P1.a_2.e(composer, modifier);
    }

    public static boolean readSending(runtime.MutableComposeState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readEnabled(runtime.MutableComposeState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
