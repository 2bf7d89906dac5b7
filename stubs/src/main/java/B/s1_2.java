// Stand-in for androidx.compose.material3.FilterChipDefaults (a = Height in dp, a(...) = filterChipColors).
package B;

public final class s1_2 {
    public static final float a = 32.0f;

    private s1_2() {
    }

    public static j3_2 a(long a, long b, E.p_2 composer) {
        return new j3_2(a, b);
    }
}
