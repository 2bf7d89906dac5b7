// Part of the Compose stand-in (the state collectAsState returns): reads the flow's current value.
package runtime;

public final class FlowState extends SnapshotState {
    private final Object flow;

    public FlowState(Object flow) {
        super(null);
        this.flow = flow;
    }

    /** The current value of a StateFlow (kotlinx, or a stand-in that is one), or of a State. */
    public static Object currentValue(Object flow) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return ((kotlinx.coroutines.flow.StateFlow) flow).getValue();
        }
        if (flow instanceof E.Y0_2) {
            return ((E.Y0_2) flow).getValue();
        }
        // Compose can collect any Flow given an initial value; only StateFlow and State work here.
        throw new IllegalArgumentException("collectAsState: not a StateFlow: " + flow);
    }

    @Override
    public Object getValue() {
        return currentValue(flow);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a collected flow's state is read-only");
    }
}
