// Stand-in for kotlin.coroutines.Continuation (is one).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation {
}
