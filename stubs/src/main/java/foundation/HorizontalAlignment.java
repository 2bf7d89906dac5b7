// Stand-in for androidx.compose.ui.Alignment.Horizontal (Q.Alignment2 is the object).
package foundation;

public interface HorizontalAlignment {
}
