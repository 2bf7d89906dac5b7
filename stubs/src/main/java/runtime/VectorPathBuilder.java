// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable name; as runtime.PathBuilder).
package runtime;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int capacity) {
        super(capacity);
    }
}
