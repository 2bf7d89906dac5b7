// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (cast target); the scope object is a composekit.Scope.
package k;

public interface r_2 {
}
