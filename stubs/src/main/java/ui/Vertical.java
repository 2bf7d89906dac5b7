// Stand-in for androidx.compose.ui.Alignment.Vertical (Q.Alignment2 is the object).
package ui;

public interface Vertical {
}
