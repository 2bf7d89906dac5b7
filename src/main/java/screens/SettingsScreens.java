/*
 * Builds the settings page top to bottom in one pass: the readiness block, a heading, the ALFA and
 * TOUCH account blocks, the detected SIM list, the per-carrier SIM rows and the language buttons.
 * Texts come from the AppStrings read with composer.m(DefaultConfig.defaultConfig), the set
 * SharedScreens provides. Every editable value is a remembered SnapshotState made by state, each
 * under its own integer key, so the keys must stay distinct. Typed or clicked values survive
 * redraws, and preference values only count the first time a state is made.
 */
package screens;

import app.balance2.MainViewModel;
import app.settings.ContentLambda;
import app.settings.LinesScreenContent;
import app.settings.ResetOnInputChange;
import app.sim.AccountType;
import app.sim.SimInfo;
import app.sim.SimState;
import app.strings.AppStrings;
import app.strings.DefaultConfig;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;

/**
 * The settings page: the readiness check, the two carrier accounts (site login, Save & Login and
 * its status line), the detected SIM cards and the SIM chosen per carrier, and the language (Arabic / English).
 */
public final class SettingsScreens {
    /**
     * readiness checks these one by one, and each one not granted becomes an entry of the missing
     * list.
     */
    private static final String[] PERMISSIONS = {"android.permission.SEND_SMS", "android.permission.CALL_PHONE",
            "android.permission.READ_PHONE_STATE"};

    private SettingsScreens() {
    }

    public static void SettingsScreen(MainViewModel vm, E.p_2 composer, int changed) {
        composer.U(1_210_693_210);
        AppStrings strings = (AppStrings) composer.m(DefaultConfig.defaultConfig);
        Context context = (Context) composer.m(l0.O_2.b);
        readiness(vm, context, composer);
        B.o4.b(strings.accountTitle, null, 0L, G3.a_2.I(18), null, x0.k_2.q, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131066);
        account(vm, AccountType.ALFA, strings, composer);
        account(vm, AccountType.TOUCH, strings, composer);
        // Kind 2: the SIM cards, from the SIM state.
        runtime.FlowState sims = E.q_2.w(vm.simState, composer);
        new ContentLambda(2, sims, strings).d(p.u_2.a, composer, 0);
        simChoice(vm, strings, (SimState) sims.getValue(), composer);
        // Default kind: the language buttons (ToggleAction → setRtl).
        new ContentLambda(3, E.q_2.w(vm.isRtlFlow, composer), vm).d(p.u_2.a, composer, 0);
        composer.t(false);
    }

    /** The readiness check (LinesScreenContent 0): permissions, SIMs, balances, recheck. */
    private static void readiness(MainViewModel vm, Context context, E.p_2 composer) {
        // refreshKey starts at 0 and is shared by the launcher and LinesScreenContent.
        runtime.SnapshotState refreshKey = state(composer, 1_210_693_220, 0);
        ArrayList missing = new ArrayList();
        for (String permission : PERMISSIONS) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                // Each entry pairs the full name with the part after the last dot, e.g.
                // android.permission.CALL_PHONE gives CALL_PHONE; with all three granted the list
                // stays empty.
                missing.add(new core.Pair(permission, permission.substring(permission.lastIndexOf('.') + 1))); // ActionThunk 4 reads Pair.a
            }
        }
        activity.PermissionLauncher launcher = new activity.PermissionLauncher() {
            @Override
            public void launch(Object input) {
                // requestPermissions needs an Activity, so from any other Context the request is
                // skipped without error; the request code is 1.
                if (context instanceof Activity) {
                    ((Activity) context).requestPermissions((String[]) input, 1);
                }
                // Runs on every launch, whether or not a request was made, with an empty map as
                // input.
                new ResetOnInputChange(0, refreshKey, vm).invoke(new java.util.HashMap());
            }
        };
        new LinesScreenContent(missing, E.q_2.w(vm.simState, composer), E.q_2.w(vm.balanceViewModel.alfaBalanceFlow, composer),
                E.q_2.w(vm.balanceViewModel.touchBalanceFlow, composer), launcher, context, vm, refreshKey)
                .invoke(p.u_2.a, composer, 0);
    }

    /** One carrier account: its two fields (ResetOnInputChange 1-4), Save & Login, the status line. */
    private static void account(MainViewModel vm, AccountType type, AppStrings strings, E.p_2 composer) {
        // The carrier picks the key range: ALFA uses 1_210_693_230 to 234 and TOUCH 1_210_693_240
        // to 244, for user, password, the two fields and the button label in that order.
        boolean alfa = type == AccountType.ALFA;
        int key = alfa ? 1_210_693_230 : 1_210_693_240;
        // The user field starts from the stored alfa_phone or touch_username, else empty; as state
        // keeps the first value, a later preference change does not reach this field, and the
        // password always starts empty.
        runtime.SnapshotState user = state(composer, key, app.data.PrefsHelper.INSTANCE.getString(vm.ctx,
                alfa ? "alfa_phone" : "touch_username", ""));
        runtime.SnapshotState password = state(composer, key + 1, "");
        B.o4.b(alfa ? strings.C : strings.D, null, alfa ? app.theme.AppColors.alfa : app.theme.AppColors.mtcTouch, G3.a_2.I(16),
                null, x0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        field((String) user.getValue(), new ResetOnInputChange(alfa ? 1 : 3, user, vm), alfa ? strings.E : strings.F, composer,
                key + 2);
        field((String) password.getValue(), new ResetOnInputChange(alfa ? 2 : 4, password, vm), strings.G, composer, key + 3);
        // The lambda reads both states when clicked, not when drawn, so Save & Login sends
        // whatever the fields hold at that moment.
        D3.a_2 onSave = () -> {
            app.balance2.AccountLogin.login(vm, type, (String) user.getValue(), (String) password.getValue());
            return q3.l_2.a;
        };
        B.J0_2.r(onSave, null, false, null, null, null, null, null, null, M.f.b(composer, key + 4,
                new Label(strings.H)), composer, 0, 510);
        app.balance2.LoginStatusViewModel status = vm.loginStatus;
        Object loadState = E.q_2.w(alfa ? status.alfaLoginStateFlow : status.touchLoginStateFlow, composer).getValue();
        Object message = E.q_2.w(alfa ? status.alfaMessageFlow : status.touchMessageFlow, composer).getValue();
        // Kind 0: the status line with its spinner while loading.
        new ContentLambda(0, loadState, loadState == app.balance2.LoadState.SUCCESS ? strings.J
                : loadState == app.balance2.LoadState.LOADING ? strings.I : String.valueOf(message)).d(p.u_2.a, composer, 0);
    }

    /** Assign SIM per network: each carrier's row offers the detected SIMs; the one clicked is stored under the key
     *  SendingViewModel reads, and the SIM the sends use (that one, else the detected one) shows as chosen. */
    private static void simChoice(MainViewModel vm, AppStrings strings, SimState sims, E.p_2 composer) {
        B.o4.b(strings.z, null, 0L, G3.a_2.I(16), null, x0.k_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        simRow(vm, strings.A, "alfa_sim_sub_id", sims.alfaSim, sims, composer, 1_210_693_250);
        simRow(vm, strings.B, "touch_sim_sub_id", sims.touchSim, sims, composer, 1_210_693_260);
    }

    private static void simRow(MainViewModel vm, String label, String prefKey, SimInfo detected, SimState sims,
            E.p_2 composer, int key) {
        runtime.SnapshotState chosen = state(composer, key, app.data.PrefsHelper.INSTANCE.getInt(vm.ctx, prefKey, -1));
        // A stored choice wins over detection; e.g. with -1 stored and the detected SIM at
        // subscription 3, the SIM whose subscriptionId is 3 is marked, and with neither, -1
        // matches no SIM.
        int inUse = (Integer) chosen.getValue() != -1 ? (Integer) chosen.getValue()
                : detected != null ? detected.subscriptionId : -1;
        B.o4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object item : sims.allSims) {
            SimInfo sim = (SimInfo) item;
            D3.a_2 onClick = () -> {
                // Writes the preference, then the state, so the tick moves at once and the choice
                // is read back on the next start.
                app.data.PrefsHelper.INSTANCE.putInt(vm.ctx, prefKey, sim.subscriptionId);
                chosen.setValue(sim.subscriptionId);
                return q3.l_2.a;
            };
            boolean selected = sim.subscriptionId == inUse;
            // Each choice's label key is key + 1 + slotIndex, e.g. 1_210_693_251 for slot 0 of the
            // ALFA row, showing SIM 1 with a tick in front when selected.
            B.x0_2.a(selected, onClick, M.f.b(composer, key + 1 + sim.slotIndex,
                    new Label((selected ? "✓ " : "") + "SIM " + (sim.slotIndex + 1))), null, true, null, null, null, null,
                    null, null, null, composer, 0, 0, 0);
        }
    }

    private static void field(String value, Object onChange, String label, E.p_2 composer, int key) {
        B.P2_2.a(value, onChange, null, false, false, null, M.f.b(composer, key, new Label(label)), null, null, null, null, null,
                null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8);
    }

    /** remember { mutableStateOf(initial) } under key. */
    private static runtime.SnapshotState state(E.p_2 composer, int key, Object initial) {
        composer.U(key);
        // The first pass gets E.l_2.a, makes the state from initial and stores it with g0; later
        // passes get the stored state back, so initial only counts once.
        Object value = composer.K();
        if (value == E.l_2.a) {
            value = E.q_2.L(initial, null);
            composer.g0(value);
        }
        composer.t(false);
        return (runtime.SnapshotState) value;
    }

    /** A fixed text as a composable. */
    static final class Label implements D3.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            B.o4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E.p_2) composer, 0, 0,
                    131070);
            return q3.l_2.a;
        }
    }
}
