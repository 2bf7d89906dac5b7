// Stand-in for androidx.compose.runtime.ComposerImpl: the one concrete composer, an instance of every composer alias
// (E.p_2, runtime.Composer, E.Composer, runtime.UiComposer, runtime.GroupComposer); it keeps their fields in step.
package runtime;

public class ComposerImpl extends GroupComposer {
    public boolean inserting;
    public int compositeKeyHash;
    public Applier applier;

    public ComposerImpl(ScreenRecorder recorder) {
        super(new E.d_2() {
        }, recorder);
    }

    @Override
    protected void setApplier(E.d_2 value) {
        super.setApplier(value);
        ((Composer) this).applier = value;
        ((E.Composer) this).applier = value;
        ((UiComposer) this).applier = value;
        ((GroupComposer) this).applier = value;
        applier = value;
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        ((Composer) this).compoundKeyHash = hash;
        ((E.Composer) this).compoundKeyHash = hash;
        ((UiComposer) this).compoundKeyHash = hash;
        ((GroupComposer) this).compoundKeyHash = hash;
        compositeKeyHash = hash;
    }
}
