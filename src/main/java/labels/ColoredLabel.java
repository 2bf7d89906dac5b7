/*
 * An immutable pair of a text and a colour held as a long, set once in the constructor.
 */
package labels;

/** A text with its colour (the onboarding page's chip). */
public final class ColoredLabel {
    public final String text;
    public final long color;

    public ColoredLabel(String text, long color) {
        this.text = text;
        this.color = color;
    }
}
