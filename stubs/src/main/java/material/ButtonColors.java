// Stand-in for androidx.compose.material3.ButtonColors (alias; the object is a B.b0_2).
package material;

public interface ButtonColors {
}
