/*
 * Holds one onboarding page's icon, icon color, icon background, title, subtitle and description,
 * with value equality over all six. equals compares the colors through ColorOverlay.colorEquals
 * and the rest through areEqual. hashCode folds in the same six values, and toString prints the
 * colors through colorToString.
 */
package app.auth4;

import graphics.ColorOverlay;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardPage {
    public final vector.IconPainter $icon;
    public final long $iconBg;
    public final long $iconColor;
    public final String $subtitle;
    public final String $title;

    public OnboardPage(vector.IconPainter icon, long iconColor, long iconBg, String title, String subtitle,
                String description) {
        this.$icon = icon;
        this.$iconColor = iconColor;
        this.$iconBg = iconBg;
        this.$title = title;
        this.$subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardPage)) {
            return false;
        }
        OnboardPage onboardPage = (OnboardPage) obj;
        vector.IconPainter otherIcon = onboardPage.$icon;
        if (!Intrinsics.areEqual(this.$icon, otherIcon)) {
            return false;
        }
        if (!ColorOverlay.colorEquals(this.$iconColor, onboardPage.$iconColor)) {
            return false;
        }
        if (!ColorOverlay.colorEquals(this.$iconBg, onboardPage.$iconBg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.$title, onboardPage.$title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.$subtitle, onboardPage.$subtitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, onboardPage.description);
    }

    @Override
    public final int hashCode() {
        // Starts from the icon hash times 31, folds in icon color, background, title and subtitle
        // through the mixing helpers, then adds the description hash. hashCode is called on icon
        // and description directly, so both must be non-null here.
        int iconHash = this.$icon.hashCode() * 31;
        return this.description.hashCode()
                + util.ComposeUtils.mixString(util.ComposeUtils.mixString(util.ComposeUtils.mixLong(this.$iconBg,
                util.ComposeUtils.mixLong(this.$iconColor, iconHash, 31), 31), 31, this.$title),
                31, this.$subtitle);
    }

    @Override
    public final String toString() {
        // Colors are formatted by colorToString rather than printed as raw longs.
        String iconColorText = ColorOverlay.colorToString(this.$iconColor);
        String iconBgText = ColorOverlay.colorToString(this.$iconBg);
        StringBuilder sb = new StringBuilder("OnboardPage(icon=");
        sb.append(this.$icon);
        sb.append(", iconColor=");
        sb.append(iconColorText);
        sb.append(", iconBg=");
        sb.append(iconBgText);
        sb.append(", title=");
        sb.append(this.$title);
        sb.append(", subtitle=");
        sb.append(this.$subtitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Declared after the methods but set in the constructor; it is the last value compared, hashed
     * and printed.
     */
    public final String description;
}
