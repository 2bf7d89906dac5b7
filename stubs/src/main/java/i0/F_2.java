// Stand-in for androidx.compose.ui.layout.MeasurePolicy; the fullest of its aliases (nothing is measured).
package i0;

public interface F_2 extends MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy, layout.MeasurePolicy {
}
