// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (d = the scheduled event nodes; j = schedule).
package T2;

import java.util.LinkedHashSet;

public final class g_2 {
    public final LinkedHashSet<Object> d = new LinkedHashSet<>();

    public void j(LinkedHashSet set, Object node) {
        // Only adds the node; Compose also schedules an invalidation pass.
        set.add(node);
    }
}
