// Stand-in for kotlinx.coroutines.Job (alias; the object is an N3.G0).
package N3;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);
}
