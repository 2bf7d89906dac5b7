// Stand-in for material-icons getters merged into one class: static fields hold icons the code builds itself; each getter builds a plain ImageVector (no paths, nothing is drawn) named after the icon (names inferred from where the code shows them).
package w2;

public final class n_2 {
    public static a0.e_2 a_3;
    public static a0.e_2 d;
    public static a0.e_2 e;
    public static a0.e_2 f;

    private n_2() {
    }

    /**
     * Each getter here builds a new vector per call, while material-icons caches one instance.
     */
    public static a0.e_2 f() {
        return new a0.d_2("Filled.CheckCircle", false).b();
    }

    public static a0.e_2 b() {
        return new a0.d_2("Filled.CalendarToday", false).b();
    }

    public static a0.e_2 i() {
        return new a0.d_2("Filled.Wifi", false).b();
    }

    public static a0.e_2 d() {
        return new a0.d_2("Filled.Phone", false).b();
    }

    public static a0.e_2 g() {
        return new a0.d_2("Filled.Store", false).b();
    }
}
