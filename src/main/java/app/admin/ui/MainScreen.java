/*
 * Builds the main screen on each pass: it takes a drawer state, then reads or creates a coroutine
 * scope holder, the page phase, a snackbar host, an error flag and the back callback, each built
 * only when the value read back is the marker E.l_2.a and then handed to g0. The operator and SIM
 * flows go through E.q_2.w. The back handler, the snackbar effect, DrawerSheet and ScaffoldContent
 * then all receive the same drawerState, phase and scope objects.
 */
package app.admin.ui;

import B.F2_2;
import B.F3_2;
import B.S0_2;

import D3.Function0;
import D3.Function2;

import E.V_2;
import E.Y0_2;
import E.Z;

import app.auth.AuthViewModel;
import app.balance2.MainViewModel;

import compose.ComposeUtils;

import runtime.ComposeState;

/**
 * Composable body for the main screen. It always returns the shared unit value, whether the body
 * is drawn or bypassed.
 */
public final class MainScreen implements Function2 {
    public final MainViewModel $vmMain;
    public final AuthViewModel $vm;
    public final Function0 $onLogout;
    public final Y0_2 $languageState;

    public MainScreen(MainViewModel vmMain, AuthViewModel vm, Function0 onLogout, Z languageState) {
        this.$vmMain = vmMain;
        this.$vm = vm;
        this.$onLogout = onLogout;
        this.$languageState = languageState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E.p_2 composer = (E.p_2) composerArg;
        // Masking with 0xb keeps bits 0, 1 and 3 of the flags. The body is bypassed only when
        // those bits equal 2 and composer.B() is true.
        int changed = ((Number) changedArg).intValue() & 0xb;
        q3.l_2 unit = q3.l_2.a;
        if (changed == 2 && composer.B()) {
            composer.P();
        } else {
            S0_2 drawerState = F2_2.f(composer);
            composer.U(773894976);
            composer.U(-492369756);
            Object scopeHolder = composer.K();
            V_2 empty = E.l_2.a;
            // Only when K() gives the marker is a holder built from E.q_2.A's context and passed
            // to g0; otherwise the value K() returned is used as the holder.
            if (scopeHolder == empty) {
                S3.e_2 coroutineContext = E.q_2.A(composer);
                E.y newHolder = new E.y(coroutineContext);
                composer.g0(newHolder);
                scopeHolder = newHolder;
            }
            composer.t(false);
            // The scope is the holder's field a; both the drawer and the content receive it, cast
            // to S3.e_2.
            N3.E_2 scope = ((E.y) scopeHolder).a;
            // The phase slot uses its own key; the check against the marker below decides whether
            // a new state is built.
            Object phaseValue = ComposeUtils.nextRememberedValue(-1821257913, composer, false);
            V_2 policy = V_2.e;
            if (phaseValue == empty) {
                // The phase starts at Screen.MAIN only on the first pass. Later passes read
                // the stored state, so the phase is not reset.
                phaseValue = E.q_2.L(Screen.MAIN, policy);
                composer.g0(phaseValue);
            }
            ComposeState phase = (ComposeState) phaseValue;
            composer.t(false);
            MainViewModel vmMain = this.$vmMain;
            // Both flows go through E.q_2.w on every pass; operatorState goes only to
            // ScaffoldContent and simState only to DrawerSheet.
            ComposeState operatorState = E.q_2.w(vmMain.operatorFlow, composer);
            Z simState = E.q_2.w(vmMain.simState, composer);
            composer.U(-1821252001);
            Object hostValue = composer.K();
            if (hostValue == empty) {
                // The host is a plain F3_2 built only when the marker is read; MainLaunchedEffect
                // and ScaffoldContent receive this same instance.
                hostValue = new F3_2();
                composer.g0(hostValue);
            }
            F3_2 hostState = (F3_2) hostValue;
            Object flagValue = ComposeUtils.nextRememberedValue(-1821249727, composer, false);
            if (flagValue == empty) {
                // The flag starts as false; the same state object is passed to both
                // MainLaunchedEffect and ScaffoldContent.
                flagValue = E.q_2.L(Boolean.FALSE, policy);
                composer.g0(flagValue);
            }
            ComposeState errorFlag = (ComposeState) flagValue;
            composer.t(false);
            // Back press is only intercepted outside the main phase
            boolean notMain = (Screen) phase.getValue() != Screen.MAIN;
            composer.U(-1821246638);
            Object backValue = composer.K();
            if (backValue == empty) {
                // The callback is created once and captures the phase state object, not its
                // current value. The same instance is passed to the back handler on every pass.
                backValue = new ResetStateAction(phase, 0);
                composer.g0(backValue);
            }
            Function0 onBack = (Function0) backValue;
            composer.t(false);
            // notMain is recomputed from the phase on every pass, while onBack is the single
            // instance kept in its slot.
            a.a_2.j(notMain, onBack, composer, 48);
            // A new MainLaunchedEffect is built on each pass and handed to E.q_2.e together with
            // unit.
            E.q_2.e(new MainLaunchedEffect(vmMain, hostState, errorFlag, null), composer, unit);
            S3.e_2 scopeContext = (S3.e_2) scope;
            MainViewModel mainForDrawer = this.$vmMain;
            AuthViewModel vm = this.$vm;
            Function0 onLogout = this.$onLogout;
            // onLogout becomes DrawerSheet's onClick, which DrawerSheet passes on to DrawerContent
            // with the rest.
            M.a_2 drawerContent = M.f.b(composer, -2062321127,
                    new DrawerSheet(mainForDrawer, vm, onLogout, simState, phase, scopeContext, drawerState)); // the 2-argument drawer slot takes the sheet wrapper
            // The field is typed Y0_2, so this cast throws if the value held is not a
            // ComposeState.
            ComposeState languageState = (ComposeState) this.$languageState;
            MainViewModel mainForContent = this.$vmMain;
            // The drawer and the main content get the same drawerState, phase and scope, so a
            // change made by one side is seen by the other.
            F2_2.c(drawerContent, null, drawerState, true, 0L, M.f.b(composer, 1447351838,
                    new ScaffoldContent(hostState, errorFlag, mainForContent, scopeContext, drawerState, phase, languageState,
                            operatorState)), composer, 199686);
        }
        return unit;
    }
}
