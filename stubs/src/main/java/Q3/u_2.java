// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow; is a SharedFlow over the given one).
package Q3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class u_2 implements SharedFlow {
    public final SharedFlow flow;

    public u_2(z flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
