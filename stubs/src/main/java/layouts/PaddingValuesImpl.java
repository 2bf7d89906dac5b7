// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (alias of p.O_2).
package layouts;

public class PaddingValuesImpl extends p.O_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
