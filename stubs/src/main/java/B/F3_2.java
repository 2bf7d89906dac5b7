// Stand-in for androidx.compose.material3.SnackbarHostState (a = the snackbar shown now, or null).
package B;

public final class F3_2 implements material.ScaffoldStateHolder {
    public C3_2 a;

    public F3_2() {
    }
}
