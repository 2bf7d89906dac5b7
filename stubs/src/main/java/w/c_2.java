// Stand-in for material-icons getters merged into one class: static fields hold icons the code builds itself; each getter builds a plain ImageVector (no paths, nothing is drawn) named after the icon (names inferred from where the code shows them).
package w;

public final class c_2 {
    public static a0.e_2 a;
    public static a0.e_2 c;
    public static a0.e_2 f;
    public static a0.e_2 g;

    private c_2() {
    }

    /**
     * Each getter here builds a new vector per call, while material-icons caches one instance.
     */
    public static a0.e_2 h() {
        return new a0.d_2("Filled.Info", false).b();
    }

    public static a0.e_2 g() {
        return new a0.d_2("Filled.Star", false).b();
    }

    public static a0.e_2 i() {
        return new a0.d_2("AutoMirrored.Filled.Login", true).b();
    }
}
