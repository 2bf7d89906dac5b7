package app.admin.ui;

/**
 * The pages of the main app, in the order of the drawer and of ScreenTransition. AdminScreen,
 * DrawerPage and ScreenPhase are the names other files give it: each is an interface this enum
 * implements, so a constant passes wherever any of those names is expected.
 */
public enum Screen implements AdminScreen, DrawerPage, ScreenPhase {
    MAIN,
    HISTORY,
    REPORTS,
    SETTINGS,
    CHECK,
    HOW_WORKS,
    GUIDE,
    ABOUT
}
