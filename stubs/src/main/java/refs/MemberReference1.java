// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (alias of N3.n0_2).
package refs;

public class MemberReference1 extends N3.n0_2 {
    public MemberReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
