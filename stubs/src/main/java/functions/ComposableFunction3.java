// Stand-in for kotlin.jvm.functions.Function3 as used for content lambdas (scope, composer, changed).
package functions;

public interface ComposableFunction3 extends core.Function, kotlin.jvm.functions.Function3 {
}
