/*
 * MAIN is the phase MainScreen starts in; on every other page back is intercepted.
 */
package app.admin.ui;

/** The pages of the main app, in the order of the drawer and of ScreenTransition. */
public enum Screen {
    MAIN,
    HISTORY,
    REPORTS,
    SETTINGS,
    CHECK,
    HOW_WORKS,
    GUIDE,
    ABOUT
}
