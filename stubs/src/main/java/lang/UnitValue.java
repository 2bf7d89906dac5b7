// Stand-in for kotlin.Unit (alias; the object is q3.l_2.a).
package lang;

public interface UnitValue {
    UnitValue INSTANCE = q3.l_2.a;
}
