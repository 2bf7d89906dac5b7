// Stand-in for an icon path outline: create(x, y) = PathBuilder().moveTo(x, y).
package vectoricons;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static runtime.PathBuilder create(float x, float y) {
        return new runtime.PathBuilder(0).moveTo(x, y);
    }
}
