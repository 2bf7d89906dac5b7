// Stand-in for androidx.compose.material3.Typography (alias; the theme object is a B.y0_2).
package material;

public interface Typography {
}
