// Stand-in for kotlin.collections.MapsKt.toMap(Iterable<Pair>) over the code's own Pair (q3.f).
package r3;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public static Map h0(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            q3.f pair = (q3.f) item;
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
