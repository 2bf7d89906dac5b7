// Stand-in for the androidx.compose.material3 menuAnchor pointer-input lambda (taps call the toggle); the stand-in has
// no pointer input, the box's clickable calls the toggle instead.
package B;

public final class m1_2 {
    public final b1_2 a;

    public m1_2(b1_2 toggle, Object continuation) {
        this.a = toggle;
    }
}
