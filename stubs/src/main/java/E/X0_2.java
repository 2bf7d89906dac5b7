// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (a = nodes; a() close, h moveTo, f lineTo,
// g lineToRelative, e horizontalLineToRelative, d horizontalLineTo, l verticalLineToRelative, k verticalLineTo,
// b curveTo, c curveToRelative, i reflectiveCurveTo, j reflectiveCurveToRelative).
package E;

import java.util.ArrayList;

public class X0_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public X0_2(int capacity) {
    }

    private X0_2 add(String command, float... args) {
        a.add(new a0.PathNode(command, args));
        return this;
    }

    public X0_2 a() {
        a.add(a0.h_2.b);
        return this;
    }

    public X0_2 h(float x, float y) {
        a.add(new a0.l_2(x, y));
        return this;
    }

    public X0_2 f(float x, float y) {
        a.add(new a0.k_2(x, y));
        return this;
    }

    public X0_2 g(float dx, float dy) {
        a.add(new a0.p_2(dx, dy));
        return this;
    }

    public X0_2 e(float dx) {
        return add("RelativeHorizontalTo", dx);
    }

    public X0_2 d(float x) {
        a.add(new a0.o_2(x));
        return this;
    }

    public X0_2 l(float dy) {
        a.add(new a0.r_2(dy));
        return this;
    }

    public X0_2 k(float y) {
        a.add(new a0.s_2(y));
        return this;
    }

    public X0_2 b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new a0.i_2(x1, y1, x2, y2, x3, y3));
        return this;
    }

    public X0_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new a0.n_2(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public X0_2 i(float x1, float y1, float x2, float y2) {
        return add("ReflectiveCurveTo", x1, y1, x2, y2);
    }

    public X0_2 j(float dx1, float dy1, float dx2, float dy2) {
        return add("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2);
    }
}
