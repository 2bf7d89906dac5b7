/*
 * Stores every input of PlanScreens.NumberedStep and, when invoked, calls it again with those
 * inputs.
 */
package app.settings;

/**
 * The restart of PlanScreens.NumberedStep with the same inputs.
 */
public final class NumberedStepRestart implements D3.e_2 {
    public final String label;
    public final a0.e_2 icon;
    public final String title;
    public final String description;
    public final long color;
    public final int changed;

    public NumberedStepRestart(String label, a0.e_2 icon, String title, String description, long color, int changed) {
        this.label = label;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Unlike the StepCard restart, the arguments keep the constructor's order, with the
        // composer and then the flags last. Before the call, the stored flags get 1 ORed in and
        // pass through updateChangedFlags.
        PlanScreens.NumberedStep(this.label, this.icon, this.title, this.description, this.color, (E.p_2) composer,
                runtime.ComposeRuntime.updateChangedFlags(this.changed | 1));
        return q3.l_2.a;
    }
}
