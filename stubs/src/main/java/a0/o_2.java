// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package a0;

public final class o_2 extends PathNode {
    public o_2(float v0) {
        super("HorizontalTo", v0);
    }
}
