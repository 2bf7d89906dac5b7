// Stand-in for kotlin.jvm.internal.Intrinsics (the same checks as E3.j_2, which hands on to it).
package intrinsics;

public class Checks extends E3.j_2 {
}
