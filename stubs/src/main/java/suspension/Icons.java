// Stand-in for material-icons getters / caches (readable names): each getter builds a plain ImageVector (nothing is drawn) named after the icon.
package suspension;

public final class Icons {
    private Icons() {
    }

    /**
     * A new vector is built on each call, while material-icons caches one.
     */
    public static a0.e_2 statusIcon() {
        return new a0.d_2("Filled.Info", false).b();
    }
}
