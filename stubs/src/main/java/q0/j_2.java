// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package q0;

public class j_2 {
}
