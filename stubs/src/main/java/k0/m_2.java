// Stand-in for androidx.compose.ui.node.DelegatingNode (y = its first delegate).
package k0;

public class m_2 extends Q.n_2 {
    public Q.n_2 y;
}
