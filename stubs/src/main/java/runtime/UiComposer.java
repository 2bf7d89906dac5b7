// Stand-in for androidx.compose.runtime.Composer (readable names); one link of the one composer class chain.
package runtime;

public class UiComposer extends E.Composer {
    public boolean inserting;
    public int compoundKeyHash;
    public Applier applier;

    protected UiComposer(E.d_2 applier, ScreenRecorder recorder) {
        super(applier, recorder);
    }
}
