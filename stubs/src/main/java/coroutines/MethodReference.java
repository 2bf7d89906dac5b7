// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (alias of N3.n0_2).
package coroutines;

public class MethodReference extends N3.n0_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
