// Stand-in for androidx.compose.runtime.MutableIntState (readable name).
package runtime;

/**
 * Extends nothing here, unlike Compose's MutableIntState, which is also an IntState and a
 * MutableState<Int>.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
