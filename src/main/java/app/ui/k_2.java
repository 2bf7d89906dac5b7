package app.ui;

/**
 * MoneyAmountRow's surface content under the name it uses: BalanceComparisonContent, which takes
 * the same (selected, colour, highlighted, onClick, colour, before, after, sent).
 */
public final class k_2 implements D3.e_2 {
    public final BalanceComparisonContent body;

    public k_2(boolean selected, long accentColor, boolean highlighted, D3.a_2 onClick, long contentColor, Double primaryAmount,
            Double secondaryAmount, Double tertiaryAmount) {
        this.body = new BalanceComparisonContent(selected, accentColor, highlighted, onClick, contentColor, primaryAmount,
                secondaryAmount, tertiaryAmount);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
