// Stand-in for kotlin.jvm.functions.Function1 (is one).
package functions;

public interface Function1 extends core.Function, kotlin.jvm.functions.Function1 {
}
