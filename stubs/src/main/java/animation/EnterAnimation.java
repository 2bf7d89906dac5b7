// Stand-in for androidx.compose.animation.EnterTransition: the parts it is made of; plus / a = combine (nothing is
// animated).
package animation;

import java.util.ArrayList;
import java.util.List;

public class EnterAnimation {
    public final List<Object> parts = new ArrayList<>();

    public EnterAnimation(Object part) {
        parts.add(part);
    }

    public EnterAnimation plus(Object other) {
        // This whole transition is nested as one part; the real plus merges both into one.
        EnterAnimation sum = new EnterAnimation(this);
        sum.parts.add(other);
        return sum;
    }

    public EnterAnimation a(Object other) {
        return plus(other);
    }
}
