/*
 * Holds one fixed fraction and returns it clamped to 0..1 when invoked, so 1.3 gives 1.0 and -0.2
 * gives 0.0.
 */
package app.ui;

import kotlin.ranges.RangesKt;

public final class FractionProvider implements D3.a_2 {
    public final float fraction;

    public FractionProvider(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        return RangesKt.coerceIn(this.fraction, 0.0f, 1.0f);
    }
}
