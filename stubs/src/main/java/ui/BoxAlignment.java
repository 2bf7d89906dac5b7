// Stand-in for androidx.compose.ui.Alignment (Q.Alignment2 is the object).
package ui;

public interface BoxAlignment {
}
