// Stand-in for material-icons getters merged into one class: static fields hold icons the code builds itself; each getter builds a plain ImageVector (no paths, nothing is drawn) named after the icon (names inferred from where the code shows them).
package w2;

public final class p_2 {
    public static a0.e_2 a;
    public static a0.e_2 f;
    public static a0.e_2 g;
    public static a0.e_2 i;

    private p_2() {
    }

    /**
     * Each getter here builds a new vector per call, while material-icons caches one instance.
     */
    public static a0.e_2 c() {
        return new a0.d_2("Filled.History", false).b();
    }

    public static a0.e_2 e() {
        return new a0.d_2("Filled.Assessment", false).b();
    }

    public static a0.e_2 a() {
        return new a0.d_2("Filled.Error", false).b();
    }

    public static a0.e_2 b() {
        return new a0.d_2("Filled.Refresh", false).b();
    }

    public static a0.e_2 d() {
        return new a0.d_2("Filled.SimCard", false).b();
    }
}
