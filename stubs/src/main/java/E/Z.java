// Stand-in for androidx.compose.runtime.MutableState.
package E;

public interface Z extends Y0_2 {
    void setValue(Object value);
}
