// Part of the Compose stand-in (androidx.compose.runtime.ProvidedValue): a local and the value given to it.
package runtime;

public final class ProvidedValue {
    public final E.I_2 local;
    public final Object value;

    /**
     * Takes no canOverride, unlike Compose's ProvidedValue, where providesDefault sets it so an
     * already provided value wins.
     */
    public ProvidedValue(E.I_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
