/*
 * Lists the four fixed plans and keeps, for each, the stored id, the shown Arabic title and the
 * number of days an activation adds.
 */
package app.auth;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A subscription plan an admin grants: activation adds {@code days} to the user's end date and
 * stores {@code name} as the user's plan, which the user sheet looks up again by {@code id}.
 */
public final class SubscriptionPlan {
    /**
     * Read-only: add, remove or set throws UnsupportedOperationException. The order runs from the
     * 30-day plan to the 365-day plan.
     */
    public static final List<SubscriptionPlan> ALL = Collections.unmodifiableList(Arrays.asList(
            new SubscriptionPlan("month", "شهر واحد (30 يوم)", 30),
            new SubscriptionPlan("quarter", "3 أشهر (90 يوم)", 90),
            new SubscriptionPlan("half_year", "6 أشهر (180 يوم)", 180),
            new SubscriptionPlan("year", "سنة كاملة (365 يوم)", 365)));

    public final String id;
    /** The stored plan value; the same as id, so the stored plan is found again. */
    public final String name;
    public final String title;
    /** The text the activation log shows; the same as title. */
    public final String label;
    public final int days;

    public SubscriptionPlan(String id, String title, int days) {
        this.id = id;
        this.name = id;
        this.title = title;
        this.label = title;
        this.days = days;
    }

    @Override
    public String toString() {
        // Prints only id and days, for example SubscriptionPlan(id=month, days=30).
        return "SubscriptionPlan(id=" + id + ", days=" + days + ")";
    }
}
