// Stand-in for material-icons getters / caches (readable names): each getter builds a plain ImageVector (nothing is drawn) named after the icon.
package vectoricons;

public final class FieldIcons {
    private FieldIcons() {
    }

    /**
     * A new vector is built on each call, while material-icons caches one.
     */
    public static a0.e_2 passwordIcon() {
        return new a0.d_2("Filled.Lock", false).b();
    }
}
