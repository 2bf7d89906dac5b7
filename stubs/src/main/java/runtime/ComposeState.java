// Stand-in for androidx.compose.runtime.MutableState (readable name).
package runtime;

public interface ComposeState extends E.Z, State {
}
