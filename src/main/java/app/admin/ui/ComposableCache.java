/*
 * Holds one M.a_2 wrapper per shared composable body. Each is created once when the class is first
 * loaded and reused by every caller afterwards. Seven wrap AuthComposables constants and one wraps
 * OkButtonContent.INSTANCE, and each gets false plus its own fixed integer, distinct across all
 * eight.
 */
package app.admin.ui;

public abstract class ComposableCache {
    public static final M.a_2 defaultContent;
    public static final M.a_2 themedDefaultContent;
    public static final M.a_2 okButtonText;
    public static final M.a_2 warningIcon;
    public static final M.a_2 anotherDeviceTitle;
    public static final M.a_2 anotherDeviceMessage;
    public static final M.a_2 menuIcon;
    public static final M.a_2 brandTitle;

    static {
        // defaultContent is assigned first. AuthComposables case 1 reads it back when invoked, so
        // it must be set before any themed content runs.
        AuthComposables defaultContentBody = AuthComposables.DEFAULT_CONTENT;
        defaultContent = new M.a_2(defaultContentBody, false, -675858906);
        AuthComposables themedDefaultContentBody = AuthComposables.THEMED_DEFAULT_CONTENT;
        themedDefaultContent = new M.a_2(themedDefaultContentBody, false, -1311846529);
        OkButtonContent okButtonTextBody = OkButtonContent.INSTANCE;
        okButtonText = new M.a_2(okButtonTextBody, false, -118088942);
        AuthComposables warningIconBody = AuthComposables.WARNING_ICON;
        warningIcon = new M.a_2(warningIconBody, false, -2078786593);
        AuthComposables anotherDeviceTitleBody = AuthComposables.ANOTHER_DEVICE_TITLE;
        anotherDeviceTitle = new M.a_2(anotherDeviceTitleBody, false, 1406693246);
        AuthComposables anotherDeviceMessageBody = AuthComposables.ANOTHER_DEVICE_MESSAGE;
        anotherDeviceMessage = new M.a_2(anotherDeviceMessageBody, false, 597205789);
        AuthComposables menuIconBody = AuthComposables.MENU_ICON;
        menuIcon = new M.a_2(menuIconBody, false, 1177533142);
        AuthComposables brandTitleBody = AuthComposables.BRAND_TITLE;
        brandTitle = new M.a_2(brandTitleBody, false, 311306712);
    }
}
