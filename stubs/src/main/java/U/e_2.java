// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (b = its focus invalidation manager).
package U;

public final class e_2 {
    public final T2.g_2 b = new T2.g_2();
}
