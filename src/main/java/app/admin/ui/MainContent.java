package app.admin.ui;

import B.F3_2;
import B.S0_2;

import E.Z;

import app.balance2.MainViewModel;

/**
 * The drawer's main content under the name MainScreen uses: ScaffoldContent, which takes the same
 * eight values in the same order (snackbar host, flag, view model, scope, drawer, page, language,
 * operator), handed on to it.
 */
public final class MainContent implements D3.e_2 {
    public final ScaffoldContent body;

    public MainContent(F3_2 hostState, Z flag, MainViewModel vmMain, S3.e_2 scope, S0_2 drawerState, Z phase,
            Z languageState, Z operatorState) {
        // The states are the one state object under its fullest name.
        this.body = new ScaffoldContent(hostState, (runtime.ComposeState) flag, vmMain, scope, drawerState,
                (runtime.ComposeState) phase, (runtime.ComposeState) languageState, (runtime.ComposeState) operatorState);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
