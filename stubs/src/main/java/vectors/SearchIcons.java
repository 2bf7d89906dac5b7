// Stand-in for material-icons getters / caches (readable names): each getter builds a plain ImageVector (nothing is drawn) named after the icon.
package vectors;

public final class SearchIcons {
    private SearchIcons() {
    }

    /**
     * A new vector is built on each call, while material-icons caches one.
     */
    public static a0.e_2 searchIcon() {
        return new a0.d_2("Filled.Search", false).b();
    }
}
