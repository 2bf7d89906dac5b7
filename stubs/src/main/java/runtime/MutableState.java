// Stand-in for androidx.compose.runtime.MutableState (readable name).
package runtime;

public interface MutableState extends State, E.Z {
    Object getValue();

    void setValue(Object value);
}
