// Stand-in for kotlin.jvm.functions.Function1; the fullest of its aliases (D3.Function1, functions.Function1).
package D3;

public interface c_2 extends Function1, functions.Function1 {
}
