// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a name and its paths (nothing is drawn); the fullest
// of its aliases.
package a0;

import java.util.List;

public final class e_2 implements IconPainter, vector.IconPainter, vector.ImageVector, graphics.IconPainter,
        graphics.ImageVector, vectors.IconPainter {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
