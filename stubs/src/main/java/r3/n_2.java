// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10) (hands on to it).
package r3;

public class n_2 {
    public static int r0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
