/*
 * Holds one shared list that is always empty: Collections.emptyList, which rejects changes.
 */
package app.settings;

import java.util.Collections;
import java.util.List;

/**
 * The guide's group list, read by the chips and not used further.
 */
public final class PlanData {
    public static final List items = Collections.emptyList();

    private PlanData() {
    }
}
