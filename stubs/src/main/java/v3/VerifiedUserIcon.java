// Stand-in for material-icons getters / caches (readable names): each getter builds a plain ImageVector (nothing is drawn) named after the icon.
package v3;

public final class VerifiedUserIcon {
    public static vector.ImageVector cached;

    private VerifiedUserIcon() {
    }
}
