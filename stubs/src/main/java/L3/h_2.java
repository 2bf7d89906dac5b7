// Stand-in for kotlin.sequences.SequenceBuilderIterator: the continuation a sequence block runs in; c holds its next step.
package L3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class h_2 implements u3.d_2 {
    public Object c;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Success sets no done state here, unlike kotlin's.
        kotlin.ResultKt.throwOnFailure(result);
    }
}
