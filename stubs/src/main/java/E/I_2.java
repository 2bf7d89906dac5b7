// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: holds its default factory; a(value) = provides.
package E;

public class I_2 {
    private final Object defaultFactory;

    /** defaultFactory: a function of no arguments (kotlin Function0), or null for a local that must be provided. */
    public I_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
    }

    /** provides */
    public runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    public runtime.ProvidedValue provides(Object value) {
        return a(value);
    }
}
