// Stand-in for androidx.compose.runtime.State.
package E;

public interface Y0_2 {
    Object getValue();
}
