// Stand-in for androidx.compose.ui.Modifier (readable name): the root of the Modifier aliases; j(other) = then.
package ui;

public interface Modifier {
    /** then */
    default Q.o_2 j(Modifier other) {
        return runtime.ModifierChain.then(this, other);
    }

    default Q.o_2 then(Modifier other) {
        return j(other);
    }
}
