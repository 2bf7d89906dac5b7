/*
 * Draws two small screens, each opened with composer.V under its own fixed key. Each draws its
 * text or button, then, when composer.v() returns a scope, stores in its d field an object holding
 * changed (and, for the button, onFinish).
 */
package screens;

import B.J0_2;

import app.admin.ui.StyledText;

/**
 * Two of the start's small screens the restart callbacks call: the admin list's empty state and the
 * onboarding's finish button.
 */
public final class AdminScreens {
    private AdminScreens() {
    }

    /** The admin list's empty state. */
    public static void HistoryContent(int changed, E.p_2 composer) {
        composer.V(-1944412180);
        new StyledText("\u0644\u0627 \u064a\u0648\u062c\u062f \u0645\u0633\u062a\u062e\u062f\u0645\u0648\u0646", 7)
                .invoke(composer, 0);
        E.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.admin.ui.ContentWrapper(changed, 1);
        }
    }

    /** The onboarding's finish button. */
    public static void FinishButton(Object onFinish, E.p_2 composer, int changed) {
        composer.V(-1944412181);
        J0_2.a(onFinish, null, false, null, null, null, null, null, null,
                M.f.b(composer, -1944412182, new StyledText("\u0627\u0628\u062f\u0623 \u0627\u0644\u0622\u0646", 0)), composer, 0, 508);
        E.r0_2 scope = composer.v();
        if (scope != null) {
            // The cast requires onFinish to be a functions.Function0 whenever a scope comes back;
            // any other callback throws ClassCastException here.
            scope.d = new app.admin.ui.OnFinishContent((functions.Function0) onFinish, changed, 0);
        }
    }
}
