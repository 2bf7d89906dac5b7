package app.settings;

/**
 * The accounts form under the name ViewModelScreenContent restarts: the settings page, which holds
 * the two carrier accounts with their Save & Login.
 */
public final class ConfigForm {
    private ConfigForm() {
    }

    public static void ConfigFormScreen(app.balance2.MainViewModel vm, E.p_2 composer, int changed) {
        screens.SettingsScreens.SettingsScreen(vm, composer, changed);
    }
}
