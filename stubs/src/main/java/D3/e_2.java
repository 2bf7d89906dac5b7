// Stand-in for kotlin.jvm.functions.Function2; the fullest of its aliases (D3.Function2, functions.Function2).
package D3;

public interface e_2 extends Function2, functions.Function2 {
}
