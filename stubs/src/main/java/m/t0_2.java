// Stand-in for the rememberScrollState initial-value lambda: { ScrollState(initial) }.
package m;

public final class t0_2 implements D3.a_2 {
    private final int initial;

    public t0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new A0_2(initial);
    }
}
