// Stand-in for androidx.compose.runtime.Composer (readable names); one link of the one composer class chain.
package runtime;

public class Composer extends E.p_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public Applier applier;

    protected Composer(E.d_2 applier, ScreenRecorder recorder) {
        super(applier, recorder);
    }
}
