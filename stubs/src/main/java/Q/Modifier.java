// Stand-in for androidx.compose.ui.Modifier (readable name).
package Q;

public interface Modifier extends ui.Modifier {
}
