// Stand-in for androidx.compose.animation.AnimatedContentScope (cast target); the scope object is a composekit.Scope.
package animation;

public interface AnimatedContentScope {
}
