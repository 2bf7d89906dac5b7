// Stand-in for androidx.compose.material3.SnackbarHostState as the scaffold's state holder (alias; the object is a B.F3_2).
package material;

public interface ScaffoldStateHolder {
}
