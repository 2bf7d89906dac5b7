// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable names; as a0.d_2).
package vector;

public final class ImageVectorBuilder extends a0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public a0.e_2 build() {
        return b();
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, Object nodes, W.J_2 fill) {
        a0.d_2.a(builder, nodes, fill);
        return builder;
    }
}
