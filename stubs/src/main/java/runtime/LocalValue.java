// Stand-in for androidx.compose.runtime.CompositionLocal made by compositionLocalOf(policy, defaultFactory).
package runtime;

public class LocalValue extends E.I_2 {
    public LocalValue(Object defaultFactory, Object policy) {
        // The policy is dropped.
        super(defaultFactory);
    }
}
