// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (hands on to it): the block gets the scope and
// continuation under the code's alias types (S3.e_2, u3.d_2), both also the real kotlin ones.
package N3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class G_2 {
    /** launch(scope, context, start, block) with mask bit 1 = default context, bit 2 = default start. */
    public static G0 u(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // A null context or start takes the default even with its mask bit clear; kotlin's launch
        // rejects null.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new G0(kotlinx.coroutines.BuildersKt.launch(scope, context, start, new Block(block)));
    }

    public static G0 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return u(scope, context, start, block, mask);
    }

    /** The suspend block kotlinx runs: calls the code's block with alias-typed scope and continuation. */
    static final class Block implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
        private final kotlin.jvm.functions.Function2 block;

        Block(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
            // The block gets a fresh scope over the coroutine's context rather than the coroutine
            // itself, which kotlinx passes as receiver.
            return block.invoke(new S3.e_2(scope.getCoroutineContext()), new Resume(continuation));
        }
    }

    /** A continuation of the code's alias type that resumes the real one. */
    static final class Resume implements u3.d_2 {
        private final Continuation continuation;

        Resume(Continuation continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
