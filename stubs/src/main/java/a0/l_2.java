// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package a0;

public final class l_2 extends PathNode {
    public l_2(float v0, float v1) {
        super("MoveTo", v0, v1);
    }
}
