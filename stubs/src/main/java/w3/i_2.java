// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: app coroutine bodies override create, invoke and invokeSuspend.
package w3;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, u3.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    /**
     * Abstract here, whereas Kotlin's BaseContinuationImpl.create has a default body that throws
     * UnsupportedOperationException.
     */
    public abstract u3.d_2 create(Object value, u3.d_2 completion);

    public int getArity() {
        return arity;
    }
}
