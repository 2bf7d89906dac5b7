// Stand-in for kotlin.collections.CollectionsKt.plus (hands on to it); the code passes (element, list), the reverse of kotlin's order.
package r3;

import java.util.List;

public class CollectionsKt {
    /** list + element: a new list with the element at the end. */
    public static List plus(Object element, List list) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
