// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (hands on to it).
package collections;

import java.util.List;

public class ListFactory {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
