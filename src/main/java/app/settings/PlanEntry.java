/*
 * Holds one line of text, set once by the constructor and never changed.
 */
package app.settings;

/**
 * A line of text shown by PlanTextContent (kind 0).
 */
public final class PlanEntry {
    public final String text;

    public PlanEntry(String text) {
        this.text = text;
    }
}
