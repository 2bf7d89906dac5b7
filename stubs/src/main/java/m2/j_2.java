// Stand-in for com.google.firebase.components.Dependency (compiled name m2.j_2): a = the needed type.
package m2;

public final class j_2 {
    public final s_2 a;

    private j_2(s_2 a) {
        this.a = a;
    }

    /** Dependency.required. */
    public static j_2 a(Class<?> type) {
        return new j_2(s_2.a(type));
    }
}
