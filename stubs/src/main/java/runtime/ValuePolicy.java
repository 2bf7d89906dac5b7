// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy holder (DEFAULT = structuralEqualityPolicy()).
package runtime;

public final class ValuePolicy {
    public static final E.V_2 DEFAULT = E.V_2.e;

    private ValuePolicy() {
    }
}
