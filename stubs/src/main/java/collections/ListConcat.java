// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) (hands on to it).
package collections;

import java.util.List;

public class ListConcat {
    public static List plus(List first, List second) {
        return kotlin.collections.CollectionsKt.plus(first, (Iterable) second);
    }
}
