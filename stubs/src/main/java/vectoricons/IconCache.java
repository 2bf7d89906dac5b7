// Stand-in for material-icons getters / caches (readable names): each getter builds a plain ImageVector (nothing is drawn) named after the icon.
package vectoricons;

public final class IconCache {
    public static vector.IconPainter locationOn;

    private IconCache() {
    }
}
