package app.admin.ui;

import B.S0_2;

import E.Z;

import app.auth.AuthViewModel;
import app.balance2.MainViewModel;

/**
 * The drawer sheet's content under the name UserCardContent uses: DrawerContent mode 1, which
 * takes the same seven values, handed on to it.
 */
public final class ApiError implements D3.f {
    public final DrawerContent body;

    public ApiError(MainViewModel vmMain, AuthViewModel vm, D3.a_2 onAction, Z simState, Z pageState,
            S3.e_2 scope, S0_2 drawerState) {
        this.body = new DrawerContent(vmMain, vm, onAction, simState, pageState, scope, drawerState);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.d(scope, composer, changed);
    }
}
