// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (a = INSTANCE; a(changed, composer, expanded) =
// TrailingIcon(expanded), the drop-down arrow).
package B;

public final class Z0_2 {
    public static final Z0_2 a = new Z0_2();
    private static a0.e_2 arrowDropDown;

    private Z0_2() {
    }

    public void a(int changed, E.p_2 composer, Boolean expanded) {
        if (arrowDropDown == null) {
            arrowDropDown = new a0.d_2("Filled.ArrowDropDown", false).b();
        }
        // Expanded is ignored; Compose rotates this arrow while expanded.
        x1_2.a(arrowDropDown, null, null, 0L, composer, 0, 0);
    }
}
