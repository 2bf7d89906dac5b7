/*
 * Holds three shared objects: two taken from AuthComposables, and skipLabel, built here around
 * AccountButtons.SKIP_BUTTON with false and 1523402317.
 */
package app.auth4;

/** The onboarding page's pieces: the animated icon and text (AuthComposables) and the skip label. */
public abstract class OnboardingParts {
    public static final M.a_2 iconContent = AuthComposables.stepOne;
    public static final M.a_2 textContent = AuthComposables.stepTwo;
    public static final M.a_2 skipLabel = new M.a_2(AccountButtons.SKIP_BUTTON, false, 1523402317);
}
