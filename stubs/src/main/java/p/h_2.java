// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)); layout does nothing.
package p;

public class h_2 implements e_2 {
    public final float a;

    public h_2(float space) {
        this.a = space;
    }
}
