/*
 * Builds six settings and sign-in UI pieces from one class, chosen by mode, and each branch casts
 * the two stored objects to the types it expects. Mode 0 hands a Boolean state to
 * SettingsOptionsLambda mode 0, mode 1 draws a titled checklist, mode 2 shows a clear button only
 * for non-empty text, mode 3 builds a bar with cached default colours, mode 4 a reset button, and
 * any other mode an email form with an optional error line. Two convenience constructors fix the
 * mode at 1 and 5. invoke() takes the composer and a change-flag integer and always returns the
 * unit value.
 */
package app.admin.ui;

import B.A0_2;
import B.F3_2;
import B.J0_2;
import B.P2_2;
import B.X_2;
import B.o4;
import B.p4;
import B.x1_2;
import B.y0_2;

import E.D0_2;
import E.Y0_2;
import E.Z;
import E.l0_2;

import app.auth.AuthViewModel;
import app.auth4.ButtonLambdaCache;
import app.auth4.ResetClickAction;
import app.settings.ComposableCacheExtra;
import app.settings.SectionContent;
import app.settings.SimCardPanelLambda;
import app.settings.StateSetter;
import app.theme.AppColors;
import app.theme.AppTheme;

import i0.U_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import p.V_2;

import v.Q_2;

public final class SettingsScreenLambda implements D3.e_2 {
    public final int mode;
    /**
     * Untyped holders whose meaning depends on mode. A caller must pair each mode with the types
     * its branch casts to, e.g. a List of String in items for mode 1.
     */
    public final Object items;
    public final Object payload;

    public SettingsScreenLambda(int mode, Object items, Object payload) {
        this.mode = mode;
        this.items = items;
        this.payload = payload;
    }

    /**
     * Checklist constructor: mode 1, with a fixed Arabic heading as the title payload.
     */
    public SettingsScreenLambda(List list) {
        this.mode = 1;
        this.items = list;
        this.payload = "قبل البدء";
    }

    /**
     * payload receives emailState and items receives errorState, the reverse of the parameter
     * order; the default branch reads them that way round.
     */
    public SettingsScreenLambda(Z emailState, Z errorState) {
        this.mode = 5;
        this.payload = emailState;
        this.items = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.l_2 modifierCompanion = Q.l_2.b;
        q3.l_2 unit = q3.l_2.a;
        Object items = this.items;
        Object payload = this.payload;
        switch (this.mode) {
            case 0:
                E.p_2 composer = (E.p_2) obj;
                // Every branch runs its body unless the flags under mask 11 equal 2 and B() is
                // true. A flag of 2 with B() true only calls P().
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // payload must be a state holding a Boolean, because SettingsOptionsLambda
                    // mode 0 casts its value that way.
                    M.a_2 scaffoldContent = M.f.b(composer, -1898489999, new SettingsOptionsLambda((Z) payload, 0));
                    J0_2.p((F3_2) items, null, scaffoldContent, composer, 390);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                E.p_2 composer2 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    // Outer column with padding 16 and children spaced 10 apart; the header row
                    // and each checklist row become its children.
                    Q.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    p.f arrangement = p.k_2.a;
                    float f = 10;
                    p.h_2 columnSpacing = new p.h_2(f);
                    composer2.U(-483455358);
                    i0.F_2 columnPolicy = p.t_2.a(columnSpacing, Q.b_2.t, composer2);
                    composer2.U(-1323940314);
                    int columnKey = composer2.P_3;
                    l0_2 columnLocals = composer2.p();
                    k0.j_2.m.getClass();
                    k0.n_2 factory = k0.i_2.b;
                    M.a_2 columnContent = U_2.i(columnModifier);
                    // The node calls below require the composer's a field to be an E.d_2;
                    // otherwise E.q_2.G() runs and throw null ends the call with a
                    // NullPointerException.
                    if (!(composer2.a instanceof E.d_2)) {
                        E.q_2.G();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.o(factory);
                    } else {
                        composer2.j0();
                    }
                    k0.h_2 setMeasurePolicy = k0.i_2.e;
                    E.q_2.S(setMeasurePolicy, composer2, columnPolicy);
                    k0.h_2 setLocals = k0.i_2.d;
                    E.q_2.S(setLocals, composer2, columnLocals);
                    k0.h_2 setCompositeKey = k0.i_2.f;
                    // The key is written again whenever O_3 is set or the value stored by K() no
                    // longer equals columnKey.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(columnKey))) {
                        k.c_2.l(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    k.c_2.n(0, columnContent, new D0_2(composer2), composer2, 2058660585);
                    // Header row: the title text takes the remaining width (weight 1.0) and is
                    // followed by a 24-unit icon tinted with the accent colour.
                    Q.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    p.h_2 headerSpacing = new p.h_2(f);
                    Q.f headerAlignment = Q.b_2.r;
                    composer2.U(693286680);
                    i0.F_2 headerPolicy = p.U_2.a(headerSpacing, headerAlignment, composer2);
                    composer2.U(-1323940314);
                    int headerKey = composer2.P_3;
                    l0_2 headerLocals = composer2.p();
                    M.a_2 headerContent = U_2.i(headerModifier);
                    if (!(composer2.a instanceof E.d_2)) {
                        E.q_2.G();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.o(factory);
                    } else {
                        composer2.j0();
                    }
                    E.q_2.S(setMeasurePolicy, composer2, headerPolicy);
                    E.q_2.S(setLocals, composer2, headerLocals);
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(headerKey))) {
                        k.c_2.l(headerKey, composer2, headerKey, setCompositeKey);
                    }
                    k.c_2.n(0, headerContent, new D0_2(composer2), composer2, 2058660585);
                    Q.o_2 titleModifier = V_2.a(1.0f);
                    y0_2 colorScheme = AppTheme.colorScheme;
                    x0.l_2 fontFamily = x0.q_2.b;
                    x0.k_2 fontWeight = x0.k_2.q;
                    long titleSize = G3.a_2.I(17);
                    long titleColor = AppColors.titleText;
                    // The style is derived from the current value read through o4.a, changing only
                    // the argument given as 2; the title's font, weight, size 17 and colour are
                    // passed separately.
                    s0.x_2 titleStyle = s0.x_2.a((s0.x_2) composer2.m(o4.a), 0L, 0L, null, null, 0L, 0, 2, 0L, null, null, 16711679);
                    D0.i_2 textAlign = new D0.i_2(2);
                    o4.b((String) payload, titleModifier, titleColor, titleSize, null, fontWeight, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer2, 1772928, 0, 64912);
                    a0.e_2 headerIcon = w.c_2.h();
                    long headerTint = AppColors.alfaAccent;
                    x1_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24), headerTint, composer2, 3504, 0);
                    // The header row is closed before the loop, so every item row becomes a
                    // sibling of it inside the column rather than a child.
                    k.c_2.p(composer2, false, true, false, false);
                    composer2.U(-1567107666);
                    // One row per string; an empty list leaves only the header. Each row pairs
                    // size-13 text with line height 21 and an 18-unit check icon tinted with the
                    // success colour.
                    for (String item : (List<String>) items) {
                        Q.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                        p.f rowArrangement = p.k_2.a;
                        p.h_2 rowSpacing = new p.h_2(8);
                        Q.f rowAlignment = Q.b_2.q;
                        composer2.U(693286680);
                        i0.F_2 rowPolicy = p.U_2.a(rowSpacing, rowAlignment, composer2);
                        composer2.U(-1323940314);
                        int rowKey = composer2.P_3;
                        l0_2 rowLocals = composer2.p();
                        k0.j_2.m.getClass();
                        k0.n_2 rowFactory = k0.i_2.b;
                        M.a_2 rowContent = U_2.i(rowModifier);
                        if (!(composer2.a instanceof E.d_2)) {
                            E.q_2.G();
                            throw null;
                        }
                        composer2.X();
                        if (composer2.O_3) {
                            composer2.o(rowFactory);
                        } else {
                            composer2.j0();
                        }
                        E.q_2.S(k0.i_2.e, composer2, rowPolicy);
                        E.q_2.S(k0.i_2.d, composer2, rowLocals);
                        k0.h_2 rowSetCompositeKey = k0.i_2.f;
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(rowKey))) {
                            k.c_2.l(rowKey, composer2, rowKey, rowSetCompositeKey);
                        }
                        // Each row repeats the same open sequence as the header, and its k.c_2.p
                        // call at the end of the loop body must stay matched to it.
                        k.c_2.n(0, rowContent, new D0_2(composer2), composer2, 2058660585);
                        Q.o_2 itemModifier = V_2.a(1.0f);
                        y0_2 itemColorScheme = AppTheme.colorScheme;
                        long itemSize = G3.a_2.I(13);
                        long itemColor = AppColors.bodyText;
                        long itemLineHeight = G3.a_2.I(21);
                        s0.x_2 itemStyle = s0.x_2.a((s0.x_2) composer2.m(o4.a), 0L, 0L, null, null, 0L, 0, 2, 0L, null, null, 16711679);
                        o4.b(item, itemModifier, itemColor, itemSize, null, null, fontFamily, 0L, null, new D0.i_2(2), itemLineHeight, 0, false, 0, 0, null, itemStyle, composer2, 1576320, 6, 63920);
                        a0.e_2 checkIcon = w.b_2.i();
                        long checkTint = AppColors.success;
                        x1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18), checkTint, composer2, 3504, 0);
                        k.c_2.p(composer2, false, true, false, false);
                    }
                    // Closes the outer column; these calls must mirror the group opened at the
                    // start of the branch.
                    k.c_2.p(composer2, false, false, true, false);
                    composer2.t(false);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                E.p_2 composer3 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    // Here items is the current search text and payload the click action. The
                    // button is emitted only when the text has at least one character, so an empty
                    // query shows nothing.
                    if (((String) items).length() > 0) {
                        J0_2.i((D3.a_2) payload, null, false, null, null, ComposableCacheExtra.clearSearchIcon, composer3, 196608, 30);
                    }
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                E.p_2 composer4 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                    // items is the state that feeds the title content, and payload is the
                    // AuthViewModel that the actions content receives.
                    Z titleState = (Z) items;
                    M.a_2 titleContent = M.f.b(composer4, 1176536830, new SimCardPanelLambda(titleState, 4));
                    AuthViewModel viewModel = (AuthViewModel) payload;
                    M.a_2 actionsContent = M.f.b(composer4, 109512819, new SectionContent(viewModel, 1));
                    long containerColor = W.C_2.c(4279903102L);
                    composer4.U(2142919275);
                    long unspecified = W.q_2.h;
                    y0_2 scheme = (y0_2) composer4.m(A0_2.a);
                    p4 defaults = scheme.P;
                    // The default bar colors are computed once and cached on the color scheme
                    if (defaults == null) {
                        float elevation = D.r_2.a;
                        long containerDefault = A0_2.c(scheme, 35);
                        // The scrolled default equals the container default unless W.q_2.c matches
                        // that colour against scheme.p; in that case A0_2.f derives one using
                        // D.r_2.e.
                        long scrolledDefault = W.q_2.c(A0_2.c(scheme, 35), scheme.p) ? A0_2.f(scheme, D.r_2.e) : A0_2.c(scheme, 35);
                        long navigationDefault = A0_2.c(scheme, D.r_2.d);
                        long titleDefault = A0_2.c(scheme, D.r_2.b);
                        long actionDefault = A0_2.c(scheme, D.r_2.f);
                        defaults = new p4(containerDefault, scrolledDefault, navigationDefault, titleDefault, actionDefault);
                        // Stored on the scheme so that later passes with the same scheme object
                        // skip this computation.
                        scheme.P = defaults;
                    }
                    // Only the container can use the fixed colour. Each other slot compares the
                    // unspecified value with itself, so they all resolve to the cached defaults.
                    long container = containerColor == unspecified ? defaults.a : containerColor;
                    long scrolled = unspecified != unspecified ? unspecified : defaults.b;
                    long navigation = unspecified != unspecified ? unspecified : defaults.c;
                    long titleTint = unspecified != unspecified ? unspecified : defaults.d;
                    long action = unspecified == unspecified ? defaults.e : unspecified;
                    p4 colors = new p4(container, scrolled, navigation, titleTint, action);
                    composer4.t(false);
                    X_2.b(titleContent, null, null, actionsContent, null, colors, composer4, 3078);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                E.p_2 composer5 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.B()) {
                    AuthViewModel authViewModel = (AuthViewModel) items;
                    Z resetState = (Z) payload;
                    // The reset action is built from the view model and the state, and it is
                    // created anew on every pass rather than remembered.
                    J0_2.r(new ResetClickAction(authViewModel, resetState, 2), null, false, null, null, null, null, null, null, ButtonLambdaCache.thirdButtonLambda /* cancel, not the forgot-password link */, composer5, 805306368, 510);
                } else {
                    composer5.P();
                }
                return unit;
            default:
                E.p_2 composer6 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.B()) {
                    composer6.U(-483455358);
                    // Column using arrangement p.k_2.c and no modifier. It holds the hint text, a
                    // 12-unit spacer, the email field and, when present, the error line.
                    i0.F_2 formPolicy = p.t_2.a(p.k_2.c, Q.b_2.t, composer6);
                    composer6.U(-1323940314);
                    int formKey = composer6.P_3;
                    l0_2 formLocals = composer6.p();
                    k0.j_2.m.getClass();
                    k0.n_2 formFactory = k0.i_2.b;
                    M.a_2 formContent = U_2.i(modifierCompanion);
                    if (!(composer6.a instanceof E.d_2)) {
                        E.q_2.G();
                        throw null;
                    }
                    composer6.X();
                    if (composer6.O_3) {
                        composer6.o(formFactory);
                    } else {
                        composer6.j0();
                    }
                    E.q_2.S(k0.i_2.e, composer6, formPolicy);
                    E.q_2.S(k0.i_2.d, composer6, formLocals);
                    k0.h_2 formSetCompositeKey = k0.i_2.f;
                    if (composer6.O_3 || !Intrinsics.areEqual(composer6.K(), Integer.valueOf(formKey))) {
                        k.c_2.l(formKey, composer6, formKey, formSetCompositeKey);
                    }
                    k.c_2.n(0, formContent, new D0_2(composer6), composer6, 2058660585);
                    y0_2 formColorScheme = AppTheme.colorScheme;
                    x0.l_2 formFontFamily = x0.q_2.b;
                    long hintSize = G3.a_2.I(13);
                    o4.b("أدخل بريدك الإلكتروني وسنرسل لك رابط إعادة التعيين", null, AppColors.bodyText, hintSize, null, null, formFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1576326, 0, 130994);
                    P1.a_2.e(composer6, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
                    Z emailState = (Z) payload;
                    String email = (String) emailState.getValue();
                    Q_2 keyboardOptions = new Q_2(6, 0, 27);
                    Q.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer6.U(-107242108);
                    // The setter is remembered only when the slot holds the empty sentinel, so it
                    // keeps the emailState captured on the first pass.
                    Object rememberedEmailSetter = composer6.K();
                    if (rememberedEmailSetter == E.l_2.a) {
                        rememberedEmailSetter = new StateSetter(emailState, 9);
                        composer6.g0(rememberedEmailSetter);
                    }
                    D3.c_2 onEmailChange = (D3.c_2) rememberedEmailSetter;
                    composer6.t(false);
                    // Shows the current value of emailState and passes typed text to the
                    // remembered setter; eighthButtonLambda supplies composable content for one of
                    // the field's slots.
                    P2_2.a(email, onEmailChange, fieldModifier, false, false, null, ButtonLambdaCache.eighthButtonLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer6, 1573296, 12779520, 0, 8224696);
                    // items is read as a Y0_2 here; a null value means there is no error, and then
                    // only the field is shown.
                    String error = (String) ((Y0_2) items).getValue();
                    composer6.U(-107222440);
                    // A non-null error adds an 8-unit spacer and then the message through
                    // StyledText mode 4. The group opened just above is closed whether or not the
                    // error is shown.
                    if (error != null) {
                        P1.a_2.e(composer6, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        new StyledText(error, 4).invoke(composer6, 0);
                    }
                    k.c_2.p(composer6, false, false, true, false);
                    composer6.t(false);
                } else {
                    composer6.P();
                }
                return unit;
        }
    }
}
