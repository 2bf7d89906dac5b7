// Stand-in for kotlin.jvm.functions.Function1 (is one).
package D3;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
