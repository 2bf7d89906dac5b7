// Part of the Compose stand-in: the one scope object the containers pass to their content (row, column, box,
// lazy item, animated content and visibility scopes under every alias the code casts to).
package composekit;

public final class Scope implements p.V_2, containers.RowScopeImpl, foundation.RowScopeHelper, layouts.RowWeight,
        foundation.Fill, p.u_2, containers.ColumnScopeImpl, foundation.CardScope, layout.CardColumnScope,
        layouts.ColumnScope, androidx.compose.foundation.layout.b_2, q.c_2, lazy.LazyItemScope, lists.ItemScope,
        q.ItemScope, q.k_2, animation.AnimatedContentScope, k.j_2, k.r_2 {
    // The interfaces' constants read any(): they may be initialised while this class is (as its superinterfaces),
    // before ANY is set, so the one object is made on first ask.
    private static Scope instance;
    public static final Scope ANY = any();

    public static Scope any() {
        if (instance == null) {
            instance = new Scope();
        }
        return instance;
    }

    private Scope() {
    }
}
