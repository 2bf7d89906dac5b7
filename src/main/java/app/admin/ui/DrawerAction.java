/*
 * Same shape as CloseDrawerTask but calls open: invoke builds a new task through create with the
 * new continuation, so each launch runs on its own instance.
 */
package app.admin.ui;

import kotlin.ResultKt;
import material.DrawerState;

/** Opens the drawer: the menu button's coroutine (ActionThunk 0). */
public final class DrawerAction extends w3.i_2 implements D3.e_2 {
    public final DrawerState drawerState;

    public DrawerAction(DrawerState drawerState, u3.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final u3.d_2 create(Object obj, u3.d_2 continuation) {
        return new DrawerAction(this.drawerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must cast to N3.E_2, even though create never reads it.
        return ((DrawerAction) create((N3.E_2) obj, (u3.d_2) obj2)).invokeSuspend(q3.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure passed in is rethrown before the drawer is touched.
        ResultKt.throwOnFailure(obj);
        // The stand-in drawer opens at once, so open never suspends here.
        return this.drawerState.open(this);
    }
}
