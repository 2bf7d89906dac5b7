// Stand-in for androidx.compose.runtime.Composer.Companion: a = Empty, the marker rememberedValue() returns for a new slot.
package E;

public final class l_2 {
    public static final V_2 a = new V_2("Empty");

    private l_2() {
    }
}
