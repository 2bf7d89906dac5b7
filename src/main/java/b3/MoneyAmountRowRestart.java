/*
 * Replays one MoneyAmountRow call. The constructor captures the selection, three boxed amounts,
 * the highlight flag, four colour longs, the click handler and the changed flags. invoke hands
 * them back to AuthComposeUtils.MoneyAmountRow with the composer taken from its first argument.
 */
package b3;

import app.auth.ui.AuthComposeUtils;

/**
 * MoneyAmountRow's restart: runs it again with the same arguments (variant 1 is the one stored
 * when nothing was drawn).
 */
public final class MoneyAmountRowRestart implements D3.e_2 {
    public final boolean selected;
    /**
     * The amounts are boxed Doubles, so null is a legal stored value and is passed on as null.
     */
    public final Double primaryAmount;
    public final Double secondaryAmount;
    public final Double tertiaryAmount;
    public final boolean highlighted;
    public final long contentColor;
    public final long accentColor;
    public final long backgroundColor;
    public final long borderColor;
    public final D3.a_2 onClick;
    public final int changed;
    public final int variant;

    public MoneyAmountRowRestart(boolean selected, Double primaryAmount, Double secondaryAmount, Double tertiaryAmount,
            boolean highlighted, long contentColor, long accentColor, long backgroundColor, long borderColor,
            D3.a_2 onClick, int changed, int variant) {
        this.selected = selected;
        this.primaryAmount = primaryAmount;
        this.secondaryAmount = secondaryAmount;
        this.tertiaryAmount = tertiaryAmount;
        this.highlighted = highlighted;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        ((Number) $changed).intValue();
        // Argument order must match MoneyAmountRow's parameters. The four colour longs share one
        // type, so swapping two still compiles but draws the wrong colours. changed goes with bit
        // 0 set, so 8 becomes 9.
        AuthComposeUtils.MoneyAmountRow(this.selected, this.primaryAmount, this.secondaryAmount, this.tertiaryAmount, this.highlighted,
                this.contentColor, this.accentColor, this.backgroundColor, this.borderColor, this.onClick, (E.p_2) composer,
                E.q_2.U(this.changed | 1));
        return q3.l_2.a;
    }
}
