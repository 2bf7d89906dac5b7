// Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow (hands on to it).
package collections;

public class IndexChecks {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
