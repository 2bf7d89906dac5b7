// Stand-in for androidx.compose.animation.core.EasingKt (a = LinearEasing).
package l;

public final class B_2 {
    public static final Object a = "LinearEasing";

    private B_2() {
    }
}
