/*
 * Builds four fixed lists of plans once, when the class loads, grouped by category: three Go
 * plans, eight gift plans, three WD plans and four booster plans. Each entry passes code, display
 * name, data, minutes, price, validity and category in that constructor order. A dash marks an
 * allowance the plan does not include.
 */
package app.sim;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * It has no instance members; callers read its static lists directly.
 */
public abstract class PlanCatalog {

    public static final List goPlans;
    public static final List giftPlans;
    public static final List wdPlans;
    public static final List boosterPlans;

    static {
        // g is assigned inside the first bundle of each array and read by the rest of that array.
        // Java evaluates array initializers left to right, so moving that first entry would give
        // later entries the previous category, or, in the Go list, would read g before assignment
        // and not compile.
        PlanCategory g;
        goPlans = CollectionsKt.listOf(new PlanBundle[]{
                new PlanBundle("GO", "Go", "3 GB", "60 \u062f\u0642\u064a\u0642\u0629", "$6.9", "30 \u064a\u0648\u0645", g = PlanCategory.GO),
                new PlanBundle("GOPLUS", "Go Plus", "15 GB", "120 \u062f\u0642\u064a\u0642\u0629", "$12", "30 \u064a\u0648\u0645", g),
                new PlanBundle("GOMAX", "Go Max", "33 GB", "240 \u062f\u0642\u064a\u0642\u0629", "$17", "30 \u064a\u0648\u0645", g),
        });
        giftPlans = CollectionsKt.listOf(new PlanBundle[]{
                new PlanBundle("MI1", "Gift 1 GB", "1 GB", "-", "$3.5", "30 \u064a\u0648\u0645", g = PlanCategory.GIFT),
                new PlanBundle("MI3", "Gift 3 GB", "3 GB", "-", "$6.9", "30 \u064a\u0648\u0645", g),
                new PlanBundle("MI7", "Gift 7 GB", "7 GB", "-", "$9", "30 \u064a\u0648\u0645", g),
                new PlanBundle("MI22", "Gift 22 GB", "22 GB", "-", "$14.5", "30 \u064a\u0648\u0645", g),
                new PlanBundle("MI44", "Gift 44 GB", "44 GB", "-", "$21", "30 \u064a\u0648\u0645", g),
                new PlanBundle("MI77", "Gift 77 GB", "77 GB", "-", "$31", "30 \u064a\u0648\u0645", g),
                new PlanBundle("MI111", "Gift 111 GB", "111 GB", "-", "$40", "30 \u064a\u0648\u0645", g),
                new PlanBundle("MI444", "Gift 444 GB", "444 GB", "-", "$129", "30 \u064a\u0648\u0645", g),
        });
        wdPlans = CollectionsKt.listOf(new PlanBundle[]{
                new PlanBundle("WDB500", "WD 500MB", "500 MB", "-", "$1.67", "7 \u0623\u064a\u0627\u0645", g = PlanCategory.WD),
                new PlanBundle("WDB1.5", "WD 1.5GB", "1.5 GB", "-", "$2.34", "7 \u0623\u064a\u0627\u0645", g),
                new PlanBundle("WDB5", "WD 5GB", "5 GB", "-", "$5", "7 \u0623\u064a\u0627\u0645", g),
        });
        // In the booster group the minute pack is the only entry with its allowance in minutes;
        // its data field is a dash.
        boosterPlans = CollectionsKt.listOf(new PlanBundle[]{
                new PlanBundle("D1", "Booster 50MB", "50 MB", "-", "$0.34", "\u064a\u0648\u0645", g = PlanCategory.BOOSTER),
                new PlanBundle("D2", "Booster 600MB", "600 MB", "-", "$1", "\u064a\u0648\u0645", g),
                new PlanBundle("D3", "Booster Unlimited", "Unlimited", "-", "$1.67", "\u0633\u0627\u0639\u062a\u0627\u0646", g),
                new PlanBundle("M1", "Booster 20 \u062f\u0642\u064a\u0642\u0629", "-", "20 \u062f\u0642\u064a\u0642\u0629", "$0.34", "\u064a\u0648\u0645", g),
        });
        // combined list of all plans; the result is not kept
        final List all = CollectionsKt.plus(goPlans, giftPlans);
        CollectionsKt.plus(CollectionsKt.plus(all, wdPlans), boosterPlans);
    }
}
