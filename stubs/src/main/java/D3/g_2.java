// Stand-in for kotlin.jvm.functions.Function4 whose method is named i; the fullest of its aliases.
package D3;

public interface g_2 extends Function4, functions.Function4 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
