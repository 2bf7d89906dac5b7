// Stand-in for kotlinx.coroutines.Job as launch returns it (wraps the real job).
package N3;

import java.util.concurrent.CancellationException;

public final class G0 implements y0_2, Job {
    public final kotlinx.coroutines.Job job;

    public G0(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
