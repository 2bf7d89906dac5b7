// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp) (alias of p.h_2).
package foundation;

public class ArrangementLambda extends p.h_2 {
    public ArrangementLambda(float space) {
        super(space);
    }
}
