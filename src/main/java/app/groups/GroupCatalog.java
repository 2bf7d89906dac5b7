/*
 * Builds groups once at class load from the group field of every row of PlanScreens.alfaPlans,
 * then mtcPlans. The LinkedHashSet drops repeats but keeps first-seen order: groups A, B, A
 * followed by B, C give [A, B, C].
 */
package app.groups;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import app.settings.BundleRow;
import app.settings.PlanScreens;

/** The bundle groups of the guide (Alfa's, then Touch's), each once, in the order the catalogue lists them. */
public final class GroupCatalog {
    public static final List groups;

    static {
        LinkedHashSet names = new LinkedHashSet();
        for (Object row : PlanScreens.alfaPlans) {
            names.add(((BundleRow) row).group);
        }
        for (Object row : PlanScreens.mtcPlans) {
            names.add(((BundleRow) row).group);
        }
        groups = new ArrayList(names);
    }

    private GroupCatalog() {
    }
}
