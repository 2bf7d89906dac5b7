// Stand-in for androidx.compose.material3.MenuDefaults (a = DropdownMenuItemContentPadding).
package B;

public final class G1_2 {
    public static final p.O_2 a = new p.O_2(12.0f, 0.0f, 12.0f, 0.0f);

    private G1_2() {
    }
}
