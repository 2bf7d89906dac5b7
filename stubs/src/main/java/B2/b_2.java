// Stand-in for the factory of Component.intoSet(value) (compiled name B2.b_2): gives the value it holds.
package B2;

public final class b_2 implements m2.b_2.Factory {
    private final Object value;
    private final int kind;

    public b_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object create(m2.b_2.Container container) {
        return value;
    }
}
