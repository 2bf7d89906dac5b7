// Stand-in for material-icons getters merged into one class: static fields hold icons the code builds itself; each getter builds a plain ImageVector (no paths, nothing is drawn) named after the icon (names inferred from where the code shows them).
package x;

public final class f {
    public static a0.e_2 a;
    public static a0.e_2 c;
    public static a0.e_2 e;
    public static a0.e_2 j;

    private f() {
    }

    public static a0.e_2 g() {
        // Builds a fresh vector on every call, while the material-icons getters cache theirs after
        // the first build.
        return new a0.d_2("Filled.DateRange", false).b();
    }

    public static a0.e_2 h() {
        return new a0.d_2("Filled.HelpOutline", false).b();
    }
}
