/*
 * Holds twelve static wrappers, each pairing one composable body from AccountContent or
 * AccountButtons with a fixed integer key and a false flag. Class initialization builds them once,
 * so every caller shares the same instance.
 */
package app.auth4;

// Cached composable lambdas; the numbers are their compose group keys.
public abstract class AccountLambdaCache {

    public static final M.a_2 firstLambda = new M.a_2(AccountContent.leadingIcon, false, 1416395792);
    public static final M.a_2 secondLambda = new M.a_2(AccountContent.trailingIcon, false, -1531961273);
    public static final M.a_2 thirdLambda = new M.a_2(AccountContent.activationText, false, -985117496);
    public static final M.a_2 fourthLambda = new M.a_2(AccountContent.headerIcon, false, -580563896);
    public static final M.a_2 fifthLambda = new M.a_2(AccountContent.searchPlaceholder, false, 645101897);
    public static final M.a_2 sixthLambda = new M.a_2(AccountContent.supportIcon, false, -1279496875);
    /**
     * Among the AccountButtons bodies wrapped here, SPACER_ITEM alone expects an item scope as its
     * first argument.
     */
    public static final M.a_2 seventhLambda = new M.a_2(AccountButtons.SPACER_ITEM, false, 814002591);
    public static final M.a_2 eighthLambda = new M.a_2(AccountContent.emptyStateIcon, false, -1340628836);
    public static final M.a_2 ninthLambda = new M.a_2(AccountButtons.DISABLE_BUTTON, false, -383853098);
    /**
     * This wrapper and CANCEL_TEXT_BUTTON in the other holder render the same label under
     * different receiver names.
     */
    public static final M.a_2 tenthLambda = new M.a_2(AccountButtons.CANCEL_OUTLINED_BUTTON, false, 1189537496);
    public static final M.a_2 eleventhLambda = new M.a_2(AccountButtons.DISABLE_ACCOUNT_BUTTON, false, -718653908);
    public static final M.a_2 twelfthLambda = new M.a_2(AccountContent.alternateIcon, false, -1727004892);
}
