// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (is a MutableStateFlow and hands on to a real one):
// m/updateState(null, v) and l(v) set the value, k(e, u) is compareAndSet.
package Q3;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class O_2 implements kotlinx.coroutines.flow.MutableStateFlow, MutableStateFlow, flow.StateFlowImpl,
        observable.ObservableState {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public O_2(kotlinx.coroutines.flow.MutableStateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** updateState: with a null expected state the value is set unconditionally. */
    @Override
    public boolean m(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public boolean updateState(Object expect, Object update) {
        return m(expect, update);
    }

    public void l(Object value) {
        flow.setValue(value);
    }

    public boolean k(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
