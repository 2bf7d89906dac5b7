/*
 * Stores the emoji, title, subtitle, the three packed colours and the caller's flags as final
 * fields, then on invoke calls AuthComposeUtils.EmojiBadge with them in constructor order and the
 * given composer cast to E.p_2. The flags sent are the stored changed with bit 0 set, passed
 * through E.q_2.U; a stored 4 goes in as 5. The return is always q3.l_2.a.
 */
package Z2;

import app.auth.ui.AuthComposeUtils;

/**
 * EmojiBadge's restart: runs it again with the same arguments (the restart EmojiHeaderBlock also
 * makes; kept apart so that this one does not wait on the screens that class draws).
 */
public final class EmojiBadgeRestart implements D3.e_2 {
    public final String emoji;
    public final String title;
    public final String subtitle;
    public final long accentColor;
    public final long containerColor;
    public final long borderColor;
    public final int changed;

    public EmojiBadgeRestart(String emoji, String title, String subtitle, long accentColor, long containerColor,
            long borderColor, int changed) {
        this.emoji = emoji;
        this.title = title;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object $changed) {
        ((Number) $changed).intValue();
        AuthComposeUtils.EmojiBadge(this.emoji, this.title, this.subtitle, this.accentColor, this.containerColor, this.borderColor,
                (E.p_2) composer, E.q_2.U(this.changed | 1));
        return q3.l_2.a;
    }
}
