// Stand-in for kotlin.jvm.internal.Intrinsics (the same checks as E3.j_2, which hands on to it).
package E3;

public class Intrinsics extends E3.j_2 {
}
