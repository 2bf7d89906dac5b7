// Part of the Compose stand-in (the block of LayoutKt.modifierMaterializerOf): nothing is laid out, so materializing a
// layout node's modifier does nothing.
package runtime;

public final class Materializer implements D3.f {
    /** (SkippableUpdater, composer, changed) */
    @Override
    public Object d(Object updater, Object composer, Object changed) {
        return q3.l_2.a;
    }

    public static M.a_2 of(Object modifier) {
        return new M.a_2(new Materializer(), true, 509942095);
    }
}
