// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package E0;

public enum l_2 {
    Ltr,
    Rtl
}
