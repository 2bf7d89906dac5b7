// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a plain holder: kotlin's own would clash with the raw
// function interfaces subclasses implement). The constructor takes flags before owner and receiver, as the code calls it.
package E3;

public abstract class FunctionReference {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
