// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo.
package a0;

public final class n_2 extends PathNode {
    public n_2(float v0, float v1, float v2, float v3, float v4, float v5) {
        super("RelativeCurveTo", v0, v1, v2, v3, v4, v5);
    }
}
