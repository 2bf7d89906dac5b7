// Stand-in for the type of androidx.compose.ui.graphics.Color.Companion (the object is p3.c_2, as W.q_2.b).
package shared;

public interface SharedHolder {
}
