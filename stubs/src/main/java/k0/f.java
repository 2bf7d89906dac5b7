// Stand-in for androidx.compose.ui.node.DelegatableNodeKt helpers: f(vector) = pop the next node, b(vector, node) = push
// its children, A(node) = requireOwner, y(node) = requireLayoutNode. No owner or layout node exists here.
package k0;

public final class f {
    private f() {
    }

    public static Q.n_2 f(G.g_2 vector) {
        if (vector == null || !vector.k()) {
            return null;
        }
        return vector.m(vector.c - 1);
    }

    public static void b(G.g_2 vector, Q.n_2 node) {
        for (Q.n_2 child = node.f_2; child != null; child = child.f_2) {
            vector.b(child);
        }
    }

    public static Object A(Object node) {
        // Always throws here; in Compose it throws only while the node has no owner.
        throw new IllegalStateException("This node does not have an owner.");
    }

    public static androidx.compose.ui.node.a_2 y(Object node) {
        throw new IllegalStateException("This node is not attached to a layout node.");
    }
}
