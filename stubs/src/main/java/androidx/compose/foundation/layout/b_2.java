// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = INSTANCE, a(modifier, alignment) = align); the object is a composekit.Scope.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = composekit.Scope.any();

    /**
     * The alignment is ignored; the real align adds an alignment element.
     */
    default Q.o_2 a(Object modifier, Object alignment) {
        return (Q.o_2) modifier;
    }
}
