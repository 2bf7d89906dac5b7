// Stand-in for androidx.activity.result.ActivityResultLauncher (here the one that asks for permissions).
package activity;

/**
 * Only launch(input) is declared; the real launcher also has unregister and getContract.
 */
public abstract class PermissionLauncher<I> {
    public abstract void launch(I input);
}
