package app.admin.ui;

/**
 * The scaffold's snackbar slot under the name ScaffoldContent uses: SettingsScreenLambda mode 0
 * (the snackbar host), which takes the same (mode, host state, flag), handed on to it.
 */
public final class AmountUtils implements D3.e_2 {
    public final SettingsScreenLambda body;

    public AmountUtils(int mode, Object hostState, Object flag) {
        this.body = new SettingsScreenLambda(mode, hostState, flag);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
