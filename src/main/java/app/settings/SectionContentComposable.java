/*
 * Redraws one of two cards. Kind 0 calls LabeledText with the title and description; any other
 * kind calls NoteCard with the list.
 */
package app.settings;

import java.util.List;

/**
 * The restart of PlanScreens.NoteCard (built with (changed, list)) or of PlanScreens.LabeledText
 * (built with (changed, 0, description, title)).
 */
public final class SectionContentComposable implements D3.e_2 {
    public final int changed;
    public final int kind;
    public final List list;
    public final String description;
    public final String title;

    /**
     * The list form fixes kind at 1 and leaves description and title null.
     */
    public SectionContentComposable(int changed, List list) {
        this.changed = changed;
        this.kind = 1;
        this.list = list;
        this.description = null;
        this.title = null;
    }

    /**
     * The string form leaves list null. With kind 0 it calls LabeledText.
     */
    public SectionContentComposable(int changed, int kind, String description, String title) {
        this.changed = changed;
        this.kind = kind;
        this.list = null;
        this.description = description;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Both branches get the stored flags with 1 ORed in, after they pass through
        // updateChangedFlags.
        int changed = runtime.ComposeRuntime.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            PlanScreens.LabeledText(this.title, this.description, (E.p_2) composer, changed);
        } else {
            PlanScreens.NoteCard(this.list, (E.p_2) composer, changed);
        }
        return q3.l_2.a;
    }
}
