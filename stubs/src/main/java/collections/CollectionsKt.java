// Stand-in for kotlin.collections.CollectionsKt (hands on to it).
package collections;

import java.util.List;

public class CollectionsKt {
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static int r0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static List listOf(Object[] elements) {
        // An empty array gives a view of that array here, not Kotlin's shared EmptyList.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List take(List list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }
}
