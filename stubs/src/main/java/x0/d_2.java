// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (type name only).
package x0;

public interface d_2 {
}
