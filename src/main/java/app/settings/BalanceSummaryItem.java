/*
 * Turns a label source and an amount into two strings and passes each one, with its own colour,
 * size and weight, to o4.b. These calls sit inside a group that the composer in p1 opens and
 * closes. invoke casts p1 to E.p_2 and reads an int flag set from p2. On one flag pattern it only
 * calls composer.P(); otherwise it runs the open sequence, then the two o4.b calls, then
 * ComposeUtils.endGroups, in that order. kind chooses only which pair of AppColors values is used,
 * and every path returns q3.l_2.a.
 */
package app.settings;

import B.o4;
import app.strings.AppStrings;
import app.compose.ComposeUtils;
import app.text.TextFormatter;
import app.theme.AppColors;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * All three fields are set once by the constructor, and invoke only reads them, so repeated calls
 * on one instance build the same two strings.
 */
public final class BalanceSummaryItem implements D3.e_2 {
    /**
     * A value of 0 selects the first colour pair; every other value, negative ones included, falls
     * to the default branch.
     */
    public final int kind;
    /**
     * Only totalLabel is read from state, once per full pass through invoke.
     */
    public final AppStrings state;
    /**
     * Shown with two decimals after a "$" prefix: 12.5 becomes "$12.50", 3.456 becomes "$3.46",
     * and -5 becomes "$-5.00".
     */
    public final double amount;

    /**
     * Parameters come as (state, amount, kind), which is not the field order, so callers must pass
     * kind last.
     */
    public BalanceSummaryItem(AppStrings state, double amount, int kind) {
        this.kind = kind;
        this.state = state;
        this.amount = amount;
    }

    /**
     * p1 must be an E.p_2 and p2 a Number, or the casts throw ClassCastException; p2's int is
     * masked with 0xb, so 2 and 6 both give 2 (0110 & 1011 = 0010) while 3 gives 3.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        q3.l_2 unit = q3.l_2.a;
        double amount = this.amount;
        AppStrings state = this.state;
        Q.l_2 modifierCompanion = Q.l_2.b;

        // The two branches are duplicated line for line and differ only in the colour passed with
        // the label and the colour passed with the amount, so a layout change must be made in
        // both.
        switch (this.kind) {
            case 0: {
                E.p_2 composer = (E.p_2) p1;
                // composer.B() is evaluated only when the masked value is exactly 2, because &&
                // short-circuits; any other value always takes the full path.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.o_2 modifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 12, 6);
                    p.e_2 arrangement = p.k_2.g;
                    // composer.U is called twice with fixed int keys, once before and once after
                    // p.U_2.a builds measurePolicy from arrangement and Q.b_2.q.
                    composer.U(693286680);
                    i0.F_2 measurePolicy = p.U_2.a(arrangement, Q.b_2.q, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    E.l0_2 currentCompositionContext = composer.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 composableLambda = i0.U_2.i(modifier);
                    // If composer.a is not an E.d_2, E.q_2.G() runs, and should it return, throw
                    // null raises a NullPointerException, so nothing below is emitted.
                    if (!(composer.a instanceof E.d_2)) {
                        E.q_2.G();
                        throw null;
                    }
                    composer.X();
                    // O_3 picks composer.o(nodeFactory) over composer.j0(); the same flag also
                    // forces the key-hash call further down.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // measurePolicy and then currentCompositionContext go to E.q_2.S with k0.i_2.e
                    // and k0.i_2.d, only after the node branch above has run.
                    E.q_2.S(k0.i_2.e, composer, measurePolicy);
                    E.q_2.S(k0.i_2.d, composer, currentCompositionContext);
                    k0.h_2 keyHashSetter = k0.i_2.f;
                    // Unless O_3 is set, the key-hash setter is skipped whenever
                    // Intrinsics.areEqual(composer.K(), compositeKeyHash) is true.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    // startContent comes before both o4.b calls and endGroups after them, so any
                    // further text for this row has to be added between the two.
                    ComposeUtils.startContent(0, composableLambda, new E.D0_2(composer), composer, 2058660585);

                    String label = TextFormatter.concat(state.totalLabel, ":"); // the "Total" text (label is the balance label)
                    x0.l_2 fontFamily = x0.q_2.b;
                    x0.k_2 labelWeight = x0.k_2.f;
                    long labelSize = G3.a_2.I(11);
                    // The label gets G3.a_2.I(11) and weight x0.k_2.f, while the amount below gets
                    // I(12) and x0.k_2.q; both share fontFamily.
                    o4.b(label, null, AppColors.alfaLabel, labelSize, null, labelWeight, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1772928, 0, 130962);

                    // String.format without a Locale follows the default locale, so where the
                    // decimal separator is a comma, 12.5 prints as "$12,50"; rounding is half-up
                    // at two places.
                    String amountText = "$".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
                    x0.k_2 amountWeight = x0.k_2.q;
                    long amountSize = G3.a_2.I(12);
                    o4.b(amountText, null, AppColors.alfa, amountSize, null, amountWeight, fontFamily, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 1772928, 0, 130962);

                    ComposeUtils.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            // The same sequence as case 0, with the other label colour and the other amount
            // colour.
            default: {
                E.p_2 composer = (E.p_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Q.o_2 modifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 12, 6);
                    p.e_2 arrangement = p.k_2.g;
                    composer.U(693286680);
                    i0.F_2 measurePolicy = p.U_2.a(arrangement, Q.b_2.q, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    E.l0_2 currentCompositionContext = composer.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 composableLambda = i0.U_2.i(modifier);
                    if (!(composer.a instanceof E.d_2)) {
                        E.q_2.G();
                        throw null;
                    }
                    composer.X();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    E.q_2.S(k0.i_2.e, composer, measurePolicy);
                    E.q_2.S(k0.i_2.d, composer, currentCompositionContext);
                    k0.h_2 keyHashSetter = k0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    ComposeUtils.startContent(0, composableLambda, new E.D0_2(composer), composer, 2058660585);

                    String label = TextFormatter.concat(state.totalLabel, ":"); // the "Total" text (label is the balance label)
                    x0.l_2 fontFamily = x0.q_2.b;
                    x0.k_2 labelWeight = x0.k_2.f;
                    long labelSize = G3.a_2.I(11);
                    o4.b(label, null, AppColors.mtcTouchLabel, labelSize, null, labelWeight, fontFamily, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);

                    String amountText = "$".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)));
                    x0.k_2 amountWeight = x0.k_2.q;
                    long amountSize = G3.a_2.I(12);
                    o4.b(amountText, null, AppColors.mtcTouch, amountSize, null, amountWeight, fontFamily, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 1772928, 0, 130962);

                    ComposeUtils.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
