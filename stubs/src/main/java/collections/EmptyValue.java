// Stand-in for kotlin.collections.EmptyList (alias; the object is r3.t_2.a).
package collections;

import java.util.List;

public interface EmptyValue extends List {
    EmptyValue INSTANCE = r3.t_2.a;
}
