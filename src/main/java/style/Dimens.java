// App composables of the admin's list: showUserItem, showPlanItem.
package style;

public final class Dimens {
    private Dimens() {
    }

    /** A row of the admin's user list: name, e-mail and shop, and the subscription state; a click opens the sheet. */
    public static void showUserItem(app.auth.UserProfile user, boolean enabled, offers.SelectUserCallback onSelect,
            E.p_2 composer, int changed) {
        composer.V(-1395042622);
        // The status text is chosen on each drawing from isSubscriptionActive.
        String status = user.isSubscriptionActive() ? "✅ مفعّل" : "⛔ غير مفعّل";
        // The card's content is a lambda under its own key -1395042623; Kit.clickable gets
        // onSelect and enabled and wraps the three text lines.
        B.J0_2.b(null, null, null, null, null, M.f.b(composer, -1395042623, (D3.e_2) (c, f) -> {
            composekit.Kit.clickable(c, onSelect, enabled, () -> {
                // String.valueOf turns a null displayName into the text null instead of throwing.
                B.o4.b(String.valueOf(user.displayName), null, theme.AppColors.textPrimary, G3.a_2.I(15), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E.p_2) c, 0, 0, 131070);
                B.o4.b(user.email + " • " + user.shopName, null, theme.AppColors.textSecondary, G3.a_2.I(12), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E.p_2) c, 0, 0, 131070);
                B.o4.b(status, null, theme.AppColors.textSecondary, G3.a_2.I(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, (E.p_2) c, 0, 0, 131070);
            });
            return q3.l_2.a;
        }), composer, 0, 31);
        E.r0_2 scope = composer.v();
        if (scope != null) {
            // Same redraw hook as the other screens: MultiContent keeps user, enabled, onSelect
            // and changed, with 2 as its last argument.
            scope.d = new app.admin.ui.MultiContent(user, enabled, onSelect, changed, 2);
        }
    }

    /** A plan: components.Dimens.PlanOption. */
    public static void showPlanItem(app.auth.SubscriptionPlan plan, boolean enabled, Object onClick, E.p_2 composer,
            int changed) {
        // All arguments, changed included, pass through unchanged.
        components.Dimens.PlanOption(plan, enabled, onClick, composer, changed);
    }
}
