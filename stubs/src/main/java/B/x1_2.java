// Stand-in for androidx.compose.material3.IconKt: a(imageVector, contentDescription, modifier, tint, composer, changed,
// default) = Icon(...); it draws nothing and tells the recorder which icon stands there.
package B;

public final class x1_2 {
    private x1_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, E.p_2 composer,
            int changed, int defaults) {
        composekit.Kit.icon(composer, imageVector, contentDescription);
    }
}
