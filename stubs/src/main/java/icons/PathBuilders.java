// Stand-in for an icon path outline: startPath(x, y) = PathBuilder().moveTo(x, y).
package icons;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static runtime.PathBuilder startPath(float x, float y) {
        return new runtime.PathBuilder(0).moveTo(x, y);
    }
}
