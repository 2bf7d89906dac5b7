/*
 * Republishes AuthComposables.rocketStep as labelContent, so every reader shares that one object.
 */
package app.auth4;

/** The onboarding's next-button label, animated on the last page ("التالي" / "ابدأ الآن"). */
public abstract class ButtonLabelCache {
    public static final M.a_2 labelContent = AuthComposables.rocketStep;
}
