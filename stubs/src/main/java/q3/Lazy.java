// Stand-in for kotlin.Lazy (is one and hands on to kotlin's lazy).
package q3;

public final class Lazy implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public Lazy(kotlin.jvm.functions.Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
