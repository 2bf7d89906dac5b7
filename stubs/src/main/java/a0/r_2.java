// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package a0;

public final class r_2 extends PathNode {
    public r_2(float v0) {
        super("RelativeVerticalTo", v0);
    }
}
