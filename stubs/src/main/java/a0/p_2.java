// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package a0;

public final class p_2 extends PathNode {
    public p_2(float v0, float v1) {
        super("RelativeLineTo", v0, v1);
    }
}
