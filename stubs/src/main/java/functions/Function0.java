// Stand-in for kotlin.jvm.functions.Function0 (is one).
package functions;

public interface Function0 extends core.Function, kotlin.jvm.functions.Function0 {
}
