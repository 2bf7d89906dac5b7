// Stand-in for androidx.compose.ui.node.NodeChain (d = tail, e = head).
package k0;

public final class S_2 {
    public Q.n_2 d;
    public Q.n_2 e;
}
