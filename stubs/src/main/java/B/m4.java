// Stand-in for the androidx.compose.foundation.lazy item lambda of a lazy layout (index, key, item scope); the stand-in
// lists compose their items directly (composekit.Intervals), so this one has nothing to show.
package B;

public final class m4 implements D3.e_2 {
    public final int a;
    public final Object b;
    public final q.k_2 c;

    public m4(int index, Object key, q.k_2 itemScope) {
        this.a = index;
        this.b = key;
        this.c = itemScope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return q3.l_2.a;
    }
}
