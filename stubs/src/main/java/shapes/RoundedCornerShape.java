// Stand-in for androidx.compose.ui.graphics.Shape as RoundedCornerShape (alias; the object is a u.d_2).
package shapes;

public interface RoundedCornerShape {
}
