// Stand-in for androidx.compose.foundation.text.KeyboardOptions (three int settings).
package keyboard;

public final class KeyboardOptionsWrapper {
    public final int a;
    public final int b;
    public final int c;

    public KeyboardOptionsWrapper(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
