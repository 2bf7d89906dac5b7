// Stand-in for androidx.compose.foundation.layout.Arrangement: a = Start, c = Top, e = Center, f = SpaceEvenly, g = SpaceBetween.
package p;

public final class k_2 {
    public static final f a = new Named("Start");
    public static final d_2 c = new Named("Top");
    public static final e_2 e = new Named("Center");
    public static final e_2 f = new Named("SpaceEvenly");
    public static final e_2 g = new Named("SpaceBetween");

    private k_2() {
    }

    /**
     * Only a name: unlike Compose's arrangements, it positions nothing.
     */
    static final class Named implements e_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
