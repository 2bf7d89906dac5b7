package app.admin.ui;

/** The page enum Screen under the name the drawer uses; the constants are Screen's own. */
public interface DrawerPage {
    Screen MAIN = Screen.MAIN;
    Screen HISTORY = Screen.HISTORY;
    Screen REPORTS = Screen.REPORTS;
    Screen HOW_WORKS = Screen.HOW_WORKS;
    Screen GUIDE = Screen.GUIDE;
    Screen CHECK = Screen.CHECK;
    Screen SETTINGS = Screen.SETTINGS;
    Screen ABOUT = Screen.ABOUT;

    int ordinal();
}
