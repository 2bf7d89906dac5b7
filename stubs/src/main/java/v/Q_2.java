// Stand-in for androidx.compose.foundation.text.KeyboardOptions (capitalization, keyboardType, imeAction as ints).
package v;

public final class Q_2 {
    public final int a;
    public final int b;
    public final int c;

    public Q_2(int keyboardType, int imeAction, int mask) {
        this.a = keyboardType;
        this.b = imeAction;
        this.c = mask;
    }
}
