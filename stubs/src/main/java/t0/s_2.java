// Stand-in for androidx.compose.ui.text.android LayoutCompat defaults (type of t0.u_2.a).
package t0;

public final class s_2 {
    s_2() {
    }
}
