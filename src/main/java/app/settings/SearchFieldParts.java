/*
 * Holds two shared wrappers, built once when the class loads, so each use gets the same instance.
 */
package app.settings;

/**
 * The history search field's placeholder and leading icon (ComposableSlots 20 and 21).
 */
public final class SearchFieldParts {
    public static final M.a_2 placeholder = new M.a_2(ComposableSlots.SearchHintRow, false, 1_000_120);
    public static final M.a_2 leadingIcon = new M.a_2(ComposableSlots.SearchIconOnlyRow, false, 1_000_121);

    private SearchFieldParts() {
    }
}
