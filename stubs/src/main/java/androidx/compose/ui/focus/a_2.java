// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester (a) (nothing is laid out or drawn: the modifier comes back as it was).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static Q.o_2 a(Object modifier, Object focusRequester) {
        return (Q.o_2) modifier;
    }
}
