// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (alias of p.h_2).
package layout;

public class SpacedArrangement extends p.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
