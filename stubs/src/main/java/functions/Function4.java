// Stand-in for kotlin.jvm.functions.Function4 (is one).
package functions;

public interface Function4 extends core.Function, kotlin.jvm.functions.Function4 {
}
