// Stand-in for androidx.compose.ui.graphics.Color.Companion (type name only).
package palette;

public interface ColorCompanion {
}
