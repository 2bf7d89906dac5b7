// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (alias; the object is a Q3.O_2).
package Q3;

public interface MutableStateFlow {
    Object getValue();

    boolean compareAndSet(Object expect, Object update);
}
