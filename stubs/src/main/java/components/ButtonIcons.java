// Stand-in for a ComposableSingletons icon-button content (content = { Icon(Icons.Filled.Clear) }).
package components;

public final class ButtonIcons {
    public static final D3.e_2 content = new D3.e_2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            B.x1_2.a(new a0.d_2("Filled.Clear", false).b(), null, null, 0L, (E.p_2) composer, 0, 0);
            return q3.l_2.a;
        }
    };

    private ButtonIcons() {
    }
}
