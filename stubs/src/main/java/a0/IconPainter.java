// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (type name; a0.e_2 is the object).
package a0;

public interface IconPainter {
}
