// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package a0;

public final class s_2 extends PathNode {
    public s_2(float v0) {
        super("VerticalTo", v0);
    }
}
