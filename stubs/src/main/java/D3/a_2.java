// Stand-in for kotlin.jvm.functions.Function0 (is one); a functions.Function0, and D3.Function0 extends it.
package D3;

public interface a_2 extends functions.Function0 {
}
