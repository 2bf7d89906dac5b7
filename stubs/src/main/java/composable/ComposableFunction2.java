// Stand-in for androidx.compose.runtime.internal.ComposableLambda (type name; M.a_2 is the object).
package composable;

public interface ComposableFunction2 {
}
