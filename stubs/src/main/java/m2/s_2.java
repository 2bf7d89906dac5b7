// Stand-in for com.google.firebase.components.Qualified (compiled name m2.s_2): a type, with no qualifier here.
package m2;

public final class s_2 {
    public final Class<?> type;

    private s_2(Class<?> type) {
        this.type = type;
    }

    /** Qualified.unqualified. */
    public static s_2 a(Class<?> type) {
        return new s_2(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
