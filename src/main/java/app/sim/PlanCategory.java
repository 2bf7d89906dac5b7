/*
 * Each constant's title is fixed when the constant is created. Reordering the constants changes
 * the ordinals and the values() order, and the group-to-list matching follows that order.
 */
package app.sim;

/**
 * The four Alfa bundle groups, in the order the bundle section matches them to PlanCatalog's
 * lists (go, gift, wd, booster).
 */
public enum PlanCategory {
    GO("Alfa Go"),
    GIFT("Alfa Gift"),
    WD("Alfa WD"),
    BOOSTER("Booster");

    public final String title;

    PlanCategory(String title) {
        this.title = title;
    }
}
