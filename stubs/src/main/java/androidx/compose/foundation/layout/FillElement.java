// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize); layout does nothing.
package androidx.compose.foundation.layout;

/**
 * Only the fraction is kept, not the direction the real element has.
 */
public final class FillElement implements Q.o_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
