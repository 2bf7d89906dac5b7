// Part of the Compose stand-in (androidx.compose.runtime.SnapshotMutableStateImpl): the one state class, an instance of
// every state alias; a write of a different value marks the screen for recomposition.
package runtime;

public class SnapshotState implements MutableComposeState, MutableState, E.e0_2 {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        // Compares with equals whatever the policy, unlike Compose, whose state uses its own
        // SnapshotMutationPolicy and keeps one record per snapshot.
        if (!java.util.Objects.equals(old, newValue)) {
            CompositionHost.invalidateAll();
        }
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
