// Stand-in for kotlin.jvm.functions.Function3 (is one).
package functions;

public interface Function3 extends core.Function, kotlin.jvm.functions.Function3 {
}
