// Stand-in for kotlin.jvm.internal.Ref.IntRef (a mutable int shared with lambdas).
package E3;

public final class r_2 {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
