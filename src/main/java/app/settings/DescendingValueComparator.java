package app.settings;

import app.auth.ui.AuthComposeUtils;
import java.util.Comparator;

// Orders pairs by their integer second value, largest first.
public final class DescendingValueComparator implements Comparator {

    @Override
    public final int compare(Object m1, Object m2) {
        // m2 goes first, reversing the order; each b must be an Integer.
        return AuthComposeUtils.compareNullable((Integer) ((q3.f) m2).b, (Integer) ((q3.f) m1).b);
    }
}
