// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (alias; the object is a Q3.O_2): m(null, v) sets the value.
package flow;

public interface StateFlowImpl {
    boolean m(Object expect, Object update);
}
