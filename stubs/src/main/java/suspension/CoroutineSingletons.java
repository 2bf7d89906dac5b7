// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias; the object is v3.a_2.COROUTINE_SUSPENDED).
package suspension;

public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = v3.a_2.COROUTINE_SUSPENDED;
}
