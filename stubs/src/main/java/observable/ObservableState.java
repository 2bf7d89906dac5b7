// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (alias; the object is a Q3.O_2): updateState(null, v) sets the value.
package observable;

public interface ObservableState {
    boolean updateState(Object expect, Object update);
}
