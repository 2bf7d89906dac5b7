/*
 * Holds the arguments of one statCard call so that call can be replayed later through
 * Function2.invoke, with a composer as the first argument and an Integer as the second.
 */
package app.auth4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes G3.a_2.statCard with the captured values. Only the two strings are null-checked; colors and
 * modifier are passed on as stored.
 */
public final class LabeledCountContent implements Function2 {
    public final String label;
    public final String count;
    public final long color;
    public final long background;
    public final Q.o_2 modifier;
    public final int changed;

    public LabeledCountContent(String label, String count, long color, long background, Q.o_2 modifier, int changed) {
        this.label = label;
        this.count = count;
        this.color = color;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        E.p_2 composer = (E.p_2) obj;
        ((Integer) flags).getClass();
        String labelText = this.label;
        Intrinsics.checkNotNullParameter(labelText, "$label");
        String countText = this.count;
        Intrinsics.checkNotNullParameter(countText, "$count");
        // changed | 1 forces bit 0 on before E.q_2.U sees the value, so a stored 0 is passed as 1
        // and a stored 5 stays 5.
        G3.a_2.statCard(labelText, countText, this.color, this.background, this.modifier, composer, E.q_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
