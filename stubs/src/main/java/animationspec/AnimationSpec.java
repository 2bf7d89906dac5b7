// Stand-in for androidx.compose.animation.core.AnimationSpec (nothing is animated).
package animationspec;

public interface AnimationSpec {
}
