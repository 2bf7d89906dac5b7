// Stand-in for kotlin.Unit (alias; the object is q3.l_2.a).
package base;

public interface Unit {
    Unit INSTANCE = q3.l_2.a;
}
