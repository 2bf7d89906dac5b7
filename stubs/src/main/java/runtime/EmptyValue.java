// Stand-in for the type of androidx.compose.runtime.Composer.Empty (E.V_2 is the marker's class).
package runtime;

public interface EmptyValue {
}
