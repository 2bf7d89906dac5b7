// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (a) (nothing is laid out or drawn: the modifier comes back as it was).
package f0;

public final class x_2 {
    private x_2() {
    }

    public static Q.o_2 a(ui.Modifier modifier, Object key, Object block) {
        return (Q.o_2) modifier;
    }
}
