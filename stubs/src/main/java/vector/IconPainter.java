// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (type name; a0.e_2 is the object).
package vector;

public interface IconPainter extends a0.IconPainter {
}
