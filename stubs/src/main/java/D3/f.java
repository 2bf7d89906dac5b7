// Stand-in for kotlin.jvm.functions.Function3 whose method is named d; the fullest of its aliases.
package D3;

public interface f extends functions.Function3, functions.ComposableFunction3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
