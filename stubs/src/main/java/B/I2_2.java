// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (a = INSTANCE, c(...) = colors).
package B;

public final class I2_2 {
    public static final I2_2 a = new I2_2();

    private I2_2() {
    }

    public static V3_2 c(long focusedContainer, long unfocusedContainer, long focusedBorder, long unfocusedBorder, E.p_2 composer, int changed) {
        return new V3_2(focusedContainer, unfocusedContainer, focusedBorder, unfocusedBorder);
    }
}
