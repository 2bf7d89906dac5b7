// Stand-in for androidx.compose.animation.AnimationModifierKt: a(m) = animateContentSize(); no animation, the modifier
// comes back unchanged.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static Q.o_2 a(Object modifier) {
        return composekit.Kit.mod(modifier);
    }
}
