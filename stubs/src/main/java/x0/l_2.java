// Stand-in for androidx.compose.ui.text.font.FontFamily; the fullest of its aliases.
package x0;

public final class l_2 implements font.FontFamily, fonts.FontFamily, text.FontFamily {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
