// Stand-in for kotlin.jvm.functions.Function0; the fullest of its aliases (the code passes it as D3.a_2 and functions.Function0).
package D3;

public interface Function0 extends a_2 {
}
