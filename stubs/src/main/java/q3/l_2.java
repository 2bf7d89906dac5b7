// Stand-in for kotlin.Unit: the one Unit object, an instance of every Unit alias the code names.
package q3;

public final class l_2 implements Unit, core.Unit, base.Unit, lang.Unit, unit.Unit, lang.UnitValue {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
