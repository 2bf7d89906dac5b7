// Stand-in for kotlin.jvm.functions.Function4 (is one).
package D3;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
