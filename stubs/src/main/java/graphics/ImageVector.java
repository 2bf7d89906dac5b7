// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (type name; a0.e_2 is the object).
package graphics;

public interface ImageVector extends a0.IconPainter {
}
