// Stand-in for androidx.compose.ui.layout.MeasurePolicy (i0.F_2 is the fullest; nothing is measured).
package i0;

public interface MeasurePolicy {
}
