// Part of the Compose stand-in (androidx.compose.runtime.RememberObserver.onForgotten): a remembered value told when
// the composition no longer reaches its slot.
package runtime;

public interface Forgettable {
    void forgotten();
}
