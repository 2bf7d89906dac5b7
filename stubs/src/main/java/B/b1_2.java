// Stand-in for the androidx.compose.material3 ExposedDropdownMenuBox toggle lambda: onExpandedChange(!expanded).
package B;

public final class b1_2 implements D3.a_2 {
    private final D3.c_2 onExpandedChange;
    private final boolean expanded;
    private final int id;

    public b1_2(D3.c_2 onExpandedChange, boolean expanded, int id) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
        this.id = id;
    }

    @Override
    public Object invoke() {
        onExpandedChange.invoke(Boolean.valueOf(!expanded));
        return q3.l_2.a;
    }
}
