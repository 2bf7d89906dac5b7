// Stand-in for material-icons getters / caches (readable names): each getter builds a plain ImageVector (nothing is drawn) named after the icon.
package icons;

public final class AutoMirroredIcons {
    public static vector.ImageVector cachedAddIcon;

    private AutoMirroredIcons() {
    }
}
