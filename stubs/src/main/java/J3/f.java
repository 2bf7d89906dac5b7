// Stand-in for kotlin.ranges.IntProgressionIterator (hands on to it): field c = hasNext, a() = nextInt.
package J3;

import kotlin.collections.IntIterator;

public class f {
    private final IntIterator iterator;
    public boolean c;

    public f(IntIterator iterator) {
        this.iterator = iterator;
        this.c = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        c = iterator.hasNext();
        return value;
    }
}
