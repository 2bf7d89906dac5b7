/*
 * Moves an onboarding pager forward one page, or finishes it on the last page. Which path runs is
 * fixed by the flag given at construction.
 */
package app.auth4;

import runtime.MutableIntState;

public final class OnboardingNavAction implements D3.a_2 { // D3.a_2 (a functions.Function0): OnboardingPageContent casts it so
    public final MutableIntState $currentPage$delegate;
    public final boolean $isLastPage;
    public final functions.Function0 $onFinish;

    public OnboardingNavAction(boolean isLastPage, app.admin.ui.ButtonAction onFinish, MutableIntState currentPage) {
        this.$isLastPage = isLastPage;
        this.$onFinish = onFinish;
        this.$currentPage$delegate = currentPage;
    }

    @Override
    public final Object invoke() {
        // Only a last-page instance calls onFinish. Any other increments the shared page index,
        // for example from 2 to 3; this class enforces no upper bound beyond isLastPage.
        if (this.$isLastPage) {
            this.$onFinish.invoke();
        } else {
            MutableIntState mutableIntState = this.$currentPage$delegate;
            mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
        }
        return lang.Unit.INSTANCE;
    }
}
