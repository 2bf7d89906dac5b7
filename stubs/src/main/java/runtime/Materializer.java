// Part of the Compose stand-in (the block of LayoutKt.modifierMaterializerOf): when a layout node materializes its
// modifier, the screen recorder is told, so that a click handler in it makes the node a clickable.
package runtime;

public final class Materializer implements D3.f {
    private final Object modifier;

    public Materializer(Object modifier) {
        this.modifier = modifier;
    }

    /** (SkippableUpdater, composer, changed) */
    @Override
    public Object d(Object updater, Object composer, Object changed) {
        ((E.p_2) composer).recorder().nodeModifier(modifier);
        return q3.l_2.a;
    }

    public static M.a_2 of(Object modifier) {
        return new M.a_2(new Materializer(modifier), true, 509942095);
    }
}
