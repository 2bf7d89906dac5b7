/*
 * Replays one ProgressIndicator call. The carrier, visibility flag, progress float, progress text,
 * cancel handler and modifier are kept as given and handed back to
 * AuthComposeUtils.ProgressIndicator on invoke.
 */
package b3;

import app.auth.ui.AuthComposeUtils;

/** ProgressIndicator's restart: runs it again with the same arguments. */
public final class ProgressIndicatorRestart implements D3.e_2 {
    public final V2.Carrier operator;
    public final boolean visible;
    public final float progress;
    public final String progressText;
    public final D3.a_2 onCancel;
    public final Q.o_2 modifier;
    public final int changed;

    public ProgressIndicatorRestart(V2.Carrier operator, boolean visible, float progress, String progressText, D3.a_2 onCancel,
            Q.o_2 modifier, int changed) {
        this.operator = operator;
        this.visible = visible;
        this.progress = progress;
        this.progressText = progressText;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        ((Number) $changed).intValue();
        // Each replay sends the captured progress, since the fields are final, so a new progress
        // reaches the indicator only through a new instance. changed goes with bit 0 set, so 0
        // becomes 1.
        AuthComposeUtils.ProgressIndicator(this.operator, this.visible, this.progress, this.progressText, this.onCancel, this.modifier,
                (E.p_2) composer, E.q_2.U(this.changed | 1));
        return q3.l_2.a;
    }
}
