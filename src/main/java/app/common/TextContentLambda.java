/*
 * Draws the stored text as one composable call with a fixed size and weight, casting the untyped
 * composer to E.p_2 and returning the Unit value the interface expects.
 */
package app.common;

/**
 * A short text as a composable (kind 6: the balance card's SIM badge).
 */
public final class TextContentLambda implements D3.e_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        B.o4.b(this.text, null, 0L, G3.a_2.I(11), null, x0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (E.p_2) composer, 0, 0, 131066);
        return q3.l_2.a;
    }
}
