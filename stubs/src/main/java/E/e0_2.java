// Stand-in for androidx.compose.runtime.MutableIntState (g = getIntValue).
package E;

public interface e0_2 extends runtime.MutableIntState {
    int g();
}
