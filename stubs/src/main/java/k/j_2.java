// Stand-in for androidx.compose.animation.AnimatedContentScope (cast target); the scope object is a composekit.Scope.
package k;

public interface j_2 {
}
