// Stand-in for material-icons getters / caches (readable names): each getter builds a plain ImageVector (nothing is drawn) named after the icon.
package extraicons;

public final class SearchIcons {
    private SearchIcons() {
    }

    /**
     * Builds a new vector on each call, where material-icons builds each icon once and caches it.
     */
    public static a0.e_2 phone() {
        return new a0.d_2("Filled.Phone", false).b();
    }

    public static a0.e_2 store() {
        return new a0.d_2("Filled.Store", false).b();
    }
}
