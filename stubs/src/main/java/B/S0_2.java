// Stand-in for androidx.compose.material3.DrawerState: open or closed, held in a state so that a change recomposes.
// open() and close() change it at once (no animation), so they never suspend.
package B;

public final class S0_2 implements material.DrawerState {
    private final E.Z open = E.q_2.L(Boolean.FALSE, E.V_2.e);

    @Override
    public boolean isOpen() {
        return ((Boolean) open.getValue()).booleanValue();
    }

    @Override
    public Object open(kotlin.coroutines.Continuation continuation) {
        open.setValue(Boolean.TRUE);
        return q3.l_2.a;
    }

    @Override
    public Object close(kotlin.coroutines.Continuation continuation) {
        open.setValue(Boolean.FALSE);
        return q3.l_2.a;
    }
}
