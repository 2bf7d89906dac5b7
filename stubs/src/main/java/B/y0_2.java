// Stand-in for androidx.compose.material3.ColorScheme (p = surface, q = onSurface; P, R = cached TopAppBar and menu item defaults).
// The app's theme also declares its typography with this type, so it is a material.Typography and TypeScale too.
package B;

public class y0_2 implements material.Typography, material.TypeScale {
    public long p = 0xFFFFFBFEL;
    public long q = 0xFF1C1B1FL;
    public p4 P;
    public H1_2 R;

    public y0_2() {
    }
}
