// Stand-in for androidx.compose.animation.ExitTransition: the parts it is made of; plus / a = combine (nothing is
// animated).
package animation;

import java.util.ArrayList;
import java.util.List;

public class ExitAnimation {
    public final List<Object> parts = new ArrayList<>();

    public ExitAnimation(Object part) {
        parts.add(part);
    }

    public ExitAnimation plus(ExitAnimation other) {
        return a(other);
    }

    public ExitAnimation a(Object other) {
        // This whole transition is nested as one part; the real plus merges both into one.
        ExitAnimation sum = new ExitAnimation(this);
        sum.parts.add(other);
        return sum;
    }
}
