// Stand-in for kotlin.jvm.functions.Function2 (is one).
package D3;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
