// Stand-in for a merged class: the type of Composer.Empty (the object in E.l_2.a) and of the structural equality
// mutation policy (static e, passed to mutableStateOf).
package E;

public final class V_2 implements runtime.EmptyMarker, runtime.EmptyValue {
    /** structuralEqualityPolicy() */
    public static final V_2 e = new V_2("StructuralEqualityPolicy");

    private final String name;

    V_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
