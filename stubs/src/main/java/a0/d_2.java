// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: new(name, autoMirror), static a(builder, nodes,
// fill) = addPath with defaults, b() = build.
package a0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /**
     * The fill brush is ignored; the real addPath keeps it with the path.
     */
    public static d_2 a(d_2 builder, Object nodes, W.J_2 fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public e_2 b() {
        return new e_2(name, new ArrayList<>(paths));
    }
}
