// Stand-in for material-icons getters / caches (readable names): each getter builds a plain ImageVector (nothing is drawn) named after the icon.
package baseicons;

public final class ButtonIcons {
    public static vector.IconPainter lockOpen;

    private ButtonIcons() {
    }

    /**
     * No paths, and no cache as the real getter has.
     */
    public static a0.e_2 person() {
        return new a0.d_2("Filled.Person", false).b();
    }

    public static a0.e_2 email() {
        return new a0.d_2("Filled.Email", false).b();
    }
}
