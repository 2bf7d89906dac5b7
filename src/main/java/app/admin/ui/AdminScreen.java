package app.admin.ui;

/** The page enum Screen under the name NavigateAction and ScreenHost use; the constants are Screen's own. */
public interface AdminScreen {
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
