/*
 * Lays out the drawer's sheet: a modifier from Q.l_2.b with fraction 0.78f, a shape with two
 * rounded corners, and ThemeColors.drawerColor as the container, then hands F2_2.b a DrawerContent
 * built from the seven captured values. When the flags masked with 0xB equal 2 and composer.B()
 * returns true, it calls P() instead. It always returns unit.
 */
package app.admin.ui;

import B.F2_2;
import B.S0_2;

import E.Y0_2;
import E.Z;

import app.auth.AuthViewModel;
import app.balance2.MainViewModel;
import app.theme.ThemeColors;

/** The drawer's sheet, with DrawerContent mode 1 inside it. */
public final class DrawerSheet implements D3.e_2 {
    public final S0_2 drawerState;
    public final N3.E_2 scope;
    public final Y0_2 simState;
    public final MainViewModel vmMain;
    public final D3.a_2 onClick;
    public final Z pageState;
    public final AuthViewModel viewModel;

    /**
     * simState and coroutineScope arrive as Z and S3.e_2 but are stored in fields typed Y0_2 and
     * N3.E_2, and invoke casts them back before use.
     */
    public DrawerSheet(MainViewModel mainViewModel, AuthViewModel authViewModel, D3.a_2 onClick, Z simState, Z pageState, S3.e_2 coroutineScope, S0_2 drawerState) {
        this.vmMain = mainViewModel;
        this.viewModel = authViewModel;
        this.onClick = onClick;
        this.simState = simState;
        this.pageState = pageState;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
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
            // The colour is read from ThemeColors on each drawing pass, not captured at
            // construction.
            long containerColor = ThemeColors.drawerColor;
            // These casts hold because the constructor accepts only a Z and an S3.e_2 for these
            // two fields.
            Z simState = (Z) this.simState;
            S3.e_2 scope = (S3.e_2) this.scope;
            // DrawerContent receives the seven captured values in the same order as this class's
            // constructor parameters.
            F2_2.b(size, drawerShape, containerColor, 0L, 0.0F, null, M.f.b(composer, 1397762237, new DrawerContent(this.vmMain, this.viewModel, this.onClick, simState, this.pageState, scope, this.drawerState)), composer, 1573254, 56);
        }
        return q3.l_2.a;
    }
}
