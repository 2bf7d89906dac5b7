// Stand-in for kotlin.jvm.internal.Lambda (alias of E3.k_2).
package E3;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
