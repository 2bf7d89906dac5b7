// Stand-in for material-icons getters merged into one class: static fields hold icons the code builds itself; each getter builds a plain ImageVector (no paths, nothing is drawn) named after the icon (names inferred from where the code shows them). Also b(block, receiver, completion) = kotlin createCoroutineUnintercepted (hands on to kotlin).
package v3;

public final class f {
    private f() {
    }

    /**
     * Each getter here builds a new vector per call, while material-icons caches one instance.
     */
    public static a0.e_2 h() {
        return new a0.d_2("AutoMirrored.Filled.Logout", true).b();
    }

    public static a0.e_2 f() {
        return new a0.d_2("Filled.HourglassEmpty", false).b();
    }

    public static a0.e_2 j() {
        return new a0.d_2("Filled.Settings", false).b();
    }

    public static a0.e_2 e() {
        return new a0.d_2("Filled.CheckCircle", false).b();
    }

    public static a0.e_2 d() {
        return new a0.d_2("Filled.Check", false).b();
    }

    public static a0.e_2 i() {
        return new a0.d_2("Filled.Close", false).b();
    }

    public static Object b(D3.e_2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
