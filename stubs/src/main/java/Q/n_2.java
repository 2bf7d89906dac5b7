// Stand-in for androidx.compose.ui.Modifier.Node (c = kindSet, d = aggregateChildKindSet, e = parent, f_2 = child,
// a_3 = node, w_3 = isAttached). No node chain is built here: only library code under app names walks these.
package Q;

public class n_2 {
    public n_2 a_3 = this;
    public int c;
    public int d;
    public n_2 e;
    public n_2 f_2;
    public boolean w_3;
}
