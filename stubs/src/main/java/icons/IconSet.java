// Stand-in for material-icons getters / caches (readable names): each getter builds a plain ImageVector (nothing is drawn) named after the icon.
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static a0.e_2 noticeIcon() {
        // Built anew on each call, unlike the library's getter, which caches its icon.
        return new a0.d_2("Filled.Notifications", false).b();
    }
}
