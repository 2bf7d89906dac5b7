// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the continuation.Continuation spelling of w3.i_2).
package coroutine;

public abstract class SuspendLambda extends w3.c_2 {
    public final int arity;

    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    public int getArity() {
        return arity;
    }
}
