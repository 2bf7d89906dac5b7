// Stand-in for kotlin.collections.ArraysKt (B0 = toSet; hands on to it).
package J2;

import java.util.Set;

public class u_2 {
    public static Set B0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
