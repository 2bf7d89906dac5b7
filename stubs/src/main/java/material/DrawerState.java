// Stand-in for androidx.compose.material3.DrawerState (alias; the object is a B.S0_2): isOpen, and the suspending
// open() and close().
package material;

public interface DrawerState {
    boolean isOpen();

    Object open(kotlin.coroutines.Continuation continuation);

    Object close(kotlin.coroutines.Continuation continuation);
}
