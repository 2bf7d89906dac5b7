// Stand-in for the androidx.compose.material3 menuAnchor onGloballyPositioned lambda (measures the anchor); layout does
// nothing in the stand-in.
package B;

public final class f1_2 implements D3.c_2 {
    public final android.view.View a;
    public final int b;
    public final E.Z c;
    public final E.e0_2 d;
    public final E.e0_2 e;

    public f1_2(android.view.View view, int width, E.Z state, E.e0_2 anchorWidth, E.e0_2 menuHeight) {
        this.a = view;
        this.b = width;
        this.c = state;
        this.d = anchorWidth;
        this.e = menuHeight;
    }

    @Override
    public Object invoke(Object coordinates) {
        return q3.l_2.a;
    }
}
