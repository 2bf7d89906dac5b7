// Stand-in for kotlin.collections.CollectionsKt (hands on to it): B0 = joinToString, L0 = toList, y0 = firstOrNull, G0 = sortedWith.
package r3;

import java.util.Comparator;
import java.util.List;

public class l_2 {
    /** joinToString(separator) in its specialised form: null prefix, postfix and transform take kotlin's defaults. */
    public static String B0(Iterable items, String separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator != null ? separator : ", ",
                prefix != null ? prefix : "", postfix != null ? postfix : "", -1, "...", transform);
    }

    public static List L0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Object y0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List G0(Comparator comparator, Iterable items) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
