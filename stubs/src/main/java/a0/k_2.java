// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package a0;

public final class k_2 extends PathNode {
    public k_2(float v0, float v1) {
        super("LineTo", v0, v1);
    }
}
