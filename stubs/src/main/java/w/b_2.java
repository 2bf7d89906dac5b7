// Stand-in for material-icons getters merged into one class: static fields hold icons the code builds itself; each getter builds a plain ImageVector (no paths, nothing is drawn) named after the icon (names inferred from where the code shows them).
package w;

public final class b_2 {
    public static a0.e_2 i;

    private b_2() {
    }

    /**
     * Each getter here builds a new vector per call, while material-icons caches one instance.
     */
    public static a0.e_2 h() {
        return new a0.d_2("Filled.AttachMoney", false).b();
    }

    public static a0.e_2 i() {
        return new a0.d_2("Filled.Search", false).b();
    }

    public static a0.e_2 m() {
        return new a0.d_2("Filled.Payments", false).b();
    }

    public static a0.e_2 k() {
        return new a0.d_2("Filled.Person", false).b();
    }

    public static a0.e_2 j() {
        return new a0.d_2("Filled.Email", false).b();
    }
}
