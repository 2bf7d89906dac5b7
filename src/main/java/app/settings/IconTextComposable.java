/*
 * Redraws the step card by calling PlanScreens.StepCard again with the stored icon, title,
 * description, colour and flags.
 */
package app.settings;

/**
 * The restart of PlanScreens.StepCard with the same inputs.
 */
public final class IconTextComposable implements D3.e_2 {
    public final a0.e_2 icon;
    public final String title;
    public final String description;
    public final long color;
    public final int changed;

    public IconTextComposable(a0.e_2 icon, String title, String description, long color, int changed) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The stored flags get 1 ORed in and pass through updateChangedFlags. StepCard takes them
        // first and the colour second, an argument order unlike the constructor's.
        PlanScreens.StepCard(runtime.ComposeRuntime.updateChangedFlags(this.changed | 1), this.color, (E.p_2) composer,
                this.icon, this.title, this.description);
        return q3.l_2.a;
    }
}
