// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invoke of 3 arguments; M.a_2 is the object).
package lambda;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
