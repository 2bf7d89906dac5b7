// Stand-in for kotlinx.coroutines.Job (what the code cancels).
package N3;

import java.util.concurrent.CancellationException;

public interface y0_2 {
    void cancel(CancellationException cause);
}
