/*
 * Holds eleven static wrappers of the same shape as the account holder, binding the text-button
 * bodies, the logout body and several AccountContent bodies to fixed keys. Class initialization
 * creates them once, and reading the AccountButtons constants triggers that class's initialization
 * first.
 */
package app.auth4;

// Cached composable lambdas; the numbers are their compose group keys.
public abstract class ButtonLambdaCache {

    public static final M.a_2 firstButtonLambda = new M.a_2(AccountButtons.FORGOT_PASSWORD_BUTTON, false, 1212286718);
    public static final M.a_2 secondButtonLambda = new M.a_2(AccountButtons.CREATE_ACCOUNT_BUTTON, false, 377311791);
    public static final M.a_2 thirdButtonLambda = new M.a_2(AccountButtons.CANCEL_TEXT_BUTTON, false, -1843759566);
    public static final M.a_2 fourthButtonLambda = new M.a_2(AccountContent.brandRow, false, 1434459255);
    public static final M.a_2 fifthButtonLambda = new M.a_2(AccountContent.layoutDirectionWrapper, false, -75158072);
    public static final M.a_2 sixthButtonLambda = new M.a_2(AccountContent.resetPasswordText, false, -1362231315);
    public static final M.a_2 seventhButtonLambda = new M.a_2(AccountButtons.LOGIN_BUTTON, false, -729783757);
    public static final M.a_2 eighthButtonLambda = new M.a_2(AccountContent.emailLabel, false, -941136623);
    /**
     * Among the AccountButtons bodies here, LOGOUT_BUTTON alone draws an icon and expects an
     * OutlinedButton receiver, while the others use TextButton.
     */
    public static final M.a_2 ninthButtonLambda = new M.a_2(AccountButtons.LOGOUT_BUTTON, false, -2032167142);
    public static final M.a_2 tenthButtonLambda = new M.a_2(AccountContent.pendingReviewColumn, false, -566261153);
    public static final M.a_2 eleventhButtonLambda = new M.a_2(AccountContent.contactSupportColumn, false, 1639241503);
}
