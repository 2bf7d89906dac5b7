package app.admin.ui;

import B.F2_2;
import B.S0_2;

import E.Y0_2;
import E.Z;

import app.auth.AuthViewModel;
import app.balance2.MainViewModel;
import app.theme.ThemeColors;

/**
 * Field names do not match their contents: context holds the MainViewModel, adapter the adapter
 * state, activity the coroutine scope and PurchasePlanAttr the drawer state.
 */
public final class UserCardContent implements D3.e_2 {
    public final S0_2 PurchasePlanAttr;
    public final N3.E_2 activity;
    public final Y0_2 adapter;
    public final MainViewModel context;
    public final D3.a_2 onClick;
    public final Z selectedUser;
    public final AuthViewModel viewModel;

    public UserCardContent(MainViewModel mainViewModel, AuthViewModel authViewModel, D3.a_2 onClick, Z adapterState, Z selectedUserState, S3.e_2 coroutineScope, S0_2 drawerState) {
        this.context = mainViewModel;
        this.viewModel = authViewModel;
        this.onClick = onClick;
        this.adapter = adapterState;
        this.selectedUser = selectedUserState;
        this.activity = coroutineScope;
        this.PurchasePlanAttr = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        if ((((Number) obj2).intValue() & 0xB) == 2 && composer.B()) {
            composer.P();
        }
        else {
            Q.o_2 size = androidx.compose.foundation.layout.c_2.c(Q.l_2.b, 0.78f);
            float dp = 0;
            float dp2 = 20;
            u.d_2 shape = u.e_2.a;
            // The four corner sizes are 0, 20, 20 and 0, so two corners are rounded by 20 and two
            // stay square.
            u.b_2 topStart = new u.b_2(dp);
            u.b_2 topEnd = new u.b_2(dp2);
            u.b_2 bottomEnd = new u.b_2(dp2);
            u.b_2 bottomStart = new u.b_2(dp);
            u.d_2 drawerShape = new u.d_2(topStart, topEnd, bottomEnd, bottomStart);
            long containerColor = ThemeColors.drawerColor;
            Z adapterState = (Z) this.adapter;
            S3.e_2 scope = (S3.e_2) this.activity;
            // DrawerContent receives the seven captured values in the same order as this class's
            // constructor parameters.
            F2_2.b(size, drawerShape, containerColor, 0L, 0.0F, null, M.f.b(composer, 1397762237, new DrawerContent(this.context, this.viewModel, this.onClick, adapterState, this.selectedUser, scope, this.PurchasePlanAttr)), composer, 1573254, 56);
        }
        return q3.l_2.a;
    }
}
