// Stand-in for the androidx.compose.material3 menuAnchor semantics lambda (state description and onClick); semantics
// are not kept by the stand-in.
package B;

public final class o1_2 implements D3.c_2 {
    public final boolean a;
    public final String b;
    public final String c;
    public final b1_2 d;

    public o1_2(boolean expanded, String expandedDescription, String collapsedDescription, b1_2 toggle) {
        this.a = expanded;
        this.b = expandedDescription;
        this.c = collapsedDescription;
        this.d = toggle;
    }

    @Override
    public Object invoke(Object semantics) {
        return q3.l_2.a;
    }
}
