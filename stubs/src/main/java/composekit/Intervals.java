// Part of the Compose stand-in (androidx.compose.foundation.lazy.layout.MutableIntervalList): the items a lazy list's
// content added, as (size, interval) pairs; b and addInterval add one.
package composekit;

import java.util.ArrayList;
import java.util.List;

public final class Intervals {
    final List<Integer> sizes = new ArrayList<>();
    final List<q.f> intervals = new ArrayList<>();

    /**
     * Adds any size as given, while Compose's MutableIntervalList rejects a negative size and
     * skips a zero one.
     */
    public void b(int size, q.f interval) {
        sizes.add(size);
        intervals.add(interval);
    }

    public void addInterval(int size, q.f interval) {
        b(size, interval);
    }

    /** Composes every item in order; an item's remembered values are kept under its index. */
    public void compose(E.p_2 composer) {
        int index = 0;
        for (int i = 0; i < intervals.size(); i++) {
            q.f interval = intervals.get(i);
            for (int at = 0; at < sizes.get(i); at++) {
                composer.U(index++);
                Kit.item(interval.c, at, composer);
                composer.t(false);
            }
        }
    }
}
