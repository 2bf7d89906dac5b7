/*
 * A two-argument suspend body holding one drawer state: invoke builds a fresh copy through create
 * with the given continuation and runs it, and invokeSuspend returns whatever drawerState.close
 * returns.
 */
package app.admin.ui;

import B.S0_2;
import kotlin.ResultKt;

/** Closes the drawer after a page was picked in it (UserListCallbacks 0). */
public final class CloseDrawerTask extends w3.i_2 implements D3.e_2 {
    public final S0_2 drawerState;

    public CloseDrawerTask(S0_2 drawerState, u3.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final u3.d_2 create(Object obj, u3.d_2 continuation) {
        return new CloseDrawerTask(this.drawerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseDrawerTask) create((N3.E_2) obj, (u3.d_2) obj2)).invokeSuspend(q3.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value holds a failure, so close is reached only after a
        // successful resume.
        ResultKt.throwOnFailure(obj);
        return this.drawerState.close(this);
    }
}
