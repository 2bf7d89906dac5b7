// Stand-in for kotlin.coroutines.Continuation (is one); the fullest of its aliases (continuation.Continuation).
package u3;

public interface d_2 extends continuation.Continuation {
}
