// Stand-in for an icon path outline: a(x, y) = PathBuilder().moveTo(x, y).
package x;

public final class w_2 {
    private w_2() {
    }

    public static E.X0_2 a(float x, float y) {
        return new runtime.PathBuilder(0).moveTo(x, y);
    }
}
