/*
 * Keeps the seven header values given at construction. Each invoke runs null checks on the three
 * strings and hands the values, with an adjusted flag word, to the badge.
 */
package app.settings;

import app.auth.ui.AuthComposeUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands the stored header fields and the composer on to AuthComposeUtils.EmojiBadge.
 */
public final class EmojiHeaderBlock implements D3.e_2 {

    public final String emoji;

    public final String title;

    public final String subtitle;

    public final long accentColor;

    public final long titleColor;

    public final long subtitleColor;

    public final int changed;

    public EmojiHeaderBlock(String emoji, String title, String subtitle, long accentColor, long titleColor, long subtitleColor, int changed) {
        this.emoji = emoji;
        this.title = title;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).intValue();
        String emoji = this.emoji;
        // Kotlin's checkNotNullParameter throws a NullPointerException naming the field, such as
        // $emoji, so a null string fails here instead of inside EmojiBadge.
        Intrinsics.checkNotNullParameter(emoji, "$emoji");
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        String subtitle = this.subtitle;
        Intrinsics.checkNotNullParameter(subtitle, "$subtitle");
        // changed gets its low bit set before E.q_2.U, so a stored 4 is passed as U(5). The second
        // invoke argument is unboxed but otherwise unused.
        int i = E.q_2.U(changed | 1);
        AuthComposeUtils.EmojiBadge(emoji, title, subtitle, accentColor, titleColor, subtitleColor, composer, i);
        return q3.l_2.a;
    }
}
