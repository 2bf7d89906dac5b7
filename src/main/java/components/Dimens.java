// App composables of the user sheet: InfoRow and PlanOption.
package components;

/**
 * Static composables for the user sheet; the private constructor keeps the class from being
 * instantiated.
 */
public final class Dimens {
    private Dimens() {
    }

    /** A line of the user sheet: label and value. */
    public static void InfoRow(String label, Object value, Object icon, E.p_2 composer, int changed) {
        // value is joined by string concatenation, so any object prints through its toString and a
        // null value appears as the text null.
        B.o4.b(label + ": " + value, null, theme.AppColors.textPrimary, G3.a_2.I(13), null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A plan to activate or extend with: a button with its title. */
    public static void PlanOption(app.auth.SubscriptionPlan plan, boolean enabled, Object onClick, E.p_2 composer,
            int changed) {
        composer.V(-1395042620);
        // enabled goes straight to J0_2.n, and the content is plan.title in a StyledText with 0.
        B.J0_2.n(onClick, null, enabled, null, null, null, null, null, null,
                M.f.b(composer, -1395042621, new app.admin.ui.StyledText(plan.title, 0)), composer, 0, 504);
        // When composer.v() returns a scope, a MultiContent holding the same plan, enabled,
        // onClick and changed is stored in its d as the replay; that cast needs onClick to be a
        // functions.Function0.
        E.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.admin.ui.MultiContent(plan, enabled, (functions.Function0) onClick, changed, 3);
        }
    }
}
