// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (both a p.f and a p.d_2).
package p;

public interface e_2 extends f, d_2, foundation.ArrangementSpec {
}
