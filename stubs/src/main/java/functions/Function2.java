// Stand-in for kotlin.jvm.functions.Function2 (is one).
package functions;

public interface Function2 extends core.Function, kotlin.jvm.functions.Function2 {
}
