// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (alias; the fullest is p.e_2).
package foundation;

public interface ArrangementSpec {
}
