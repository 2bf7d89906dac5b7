// Stand-in for androidx.compose.material3.SnackbarData (a = its visuals, whose a is the message).
package B;

public final class C3_2 {
    public final Visuals a;

    public C3_2(String message) {
        this.a = new Visuals(message);
    }

    /** androidx.compose.material3.SnackbarVisuals. */
    public static final class Visuals {
        public final String a;

        Visuals(String message) {
            this.a = message;
        }
    }
}
