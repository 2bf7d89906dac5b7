// Stand-in for androidx.compose.material3.SelectableChipColors (the two colors the code sets).
package B;

public final class j3_2 {
    public final long a;
    public final long b;

    public j3_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
