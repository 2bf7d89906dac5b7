// Stand-in for androidx.compose.runtime.Composer (readable names); one link of the one composer class chain.
package E;

public class Composer extends runtime.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public Applier applier;

    protected Composer(d_2 applier, runtime.ScreenRecorder recorder) {
        super(applier, recorder);
    }
}
