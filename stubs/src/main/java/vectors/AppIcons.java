// Stand-in for material-icons getters / caches (readable names): each getter builds a plain ImageVector (nothing is drawn) named after the icon.
package vectors;

public final class AppIcons {
    private AppIcons() {
    }

    /**
     * Each getter builds a new vector per call, unlike material-icons, which caches.
     */
    public static a0.e_2 labelIcon() {
        return new a0.d_2("Filled.Label", false).b();
    }

    public static a0.e_2 badgeIcon() {
        return new a0.d_2("Filled.Badge", false).b();
    }

    public static a0.e_2 clearIcon() {
        return new a0.d_2("Filled.Clear", false).b();
    }
}
