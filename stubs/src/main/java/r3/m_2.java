// Stand-in for kotlin.collections ArraysKt/CollectionsKt (hands on to them): n0 = listOf(vararg), m0 = lastIndex, q0 = throwIndexOverflow.
package r3;

import java.util.List;

public class m_2 {
    public static List n0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static int m0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void q0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
