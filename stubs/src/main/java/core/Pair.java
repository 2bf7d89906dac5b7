// Stand-in for kotlin.Pair under its readable name (alias of q3.f; first/second are the same values as a/b).
package core;

public class Pair extends q3.f {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
