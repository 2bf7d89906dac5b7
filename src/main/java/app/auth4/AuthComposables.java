/*
 * Holds four shared M.a_2 wrappers, each built from a content object, false and a fixed integer:
 * three AnimatedStepContent kinds and EmailFieldIcon.
 */
package app.auth4;

public abstract class AuthComposables {

    public static final M.a_2 stepOne = new M.a_2(AnimatedStepContent.STEP_ONE, false, -1802329885);

    public static final M.a_2 stepTwo = new M.a_2(AnimatedStepContent.STEP_TWO, false, 1021946380);

    public static final M.a_2 emailField = new M.a_2(EmailFieldIcon.INSTANCE, false, -896432422);

    public static final M.a_2 rocketStep = new M.a_2(AnimatedStepContent.STEP_THREE, false, -901975739);
}
