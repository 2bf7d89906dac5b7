/*
 * Builds the contents of a modal drawer sheet as a composable lambda. Its `d` method receives a
 * scope, a composer and a change mask, and returns `q3.l_2.a`. The `mode` field, fixed by
 * whichever constructor ran, picks one of two bodies. Mode 0 lays out a gradient header with
 * avatar, name, account and subscription badge, then eight navigation items, two language toggle
 * buttons, an action button and a version footer. Mode 1 hands drawing to
 * `DrawerComponents.DrawerSheetContent` with a freshly built `UserListCallbacks`. The shared
 * fields hold different types per mode, so every cast in `d` relies on the constructor that filled
 * them.
 */
package app.admin.ui;

import B.J0_2;
import B.S0_2;
import B.U3_2;
import B.c0_2;
import B.o4;
import B.y0_2;

import E.D0_2;
import E.V_2;
import E.X0_2;
import E.Y0_2;
import E.Z;
import E.l0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.auth.AuthViewModel;
import app.auth.UserProfile;

import components.DrawerComponents;

import i0.U_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.balance2.MainViewModel;

import kotlin.jvm.internal.Intrinsics;
import p.O_2;

import app.strings.AppStrings;

import app.sim.SimState;

import theme.AppColors;
import theme.AppTheme;

/**
 * Implements `D3.f` through its three-argument `d`. One class serves both drawer forms, and only
 * `mode` tells them apart.
 */
public final class DrawerContent implements D3.f {
    /**
     * Set to 0 by the labels constructor and to 1 by the view-model constructor. `d` handles 0 in
     * its first case and sends every other value to the default case, which is where mode 1 runs.
     */
    public final int mode;
    /**
     * Holds an `AppStrings` in mode 0 and an `AuthViewModel` in mode 1. `d` casts it to the
     * matching type in each branch.
     */
    public final Object source;
    /**
     * In mode 0 this is a `Screen` that each navigation item compares with its own constant to
     * decide selection. In mode 1 it is a `Z` whose current value is read as the selected
     * `Screen`.
     */
    public final Object page;
    /**
     * In mode 0 this is the `UserListCallbacks` that every `NavigateAction` is built from. In mode
     * 1 it is an `S3.e_2` scope that goes into a new `UserListCallbacks`.
     */
    public final Object handler;
    /**
     * Not used by the layout code itself. Mode 0 passes it unchanged to `DrawerActionButton`, and
     * mode 1 passes it to `DrawerSheetContent`.
     */
    public final D3.a_2 onAction;
    /**
     * In mode 0 this is the profile state, whose value is cast to `UserProfile` and may be null.
     * In mode 1 it is the SIM state, whose value is cast to `SimState`.
     */
    public final Y0_2 state;
    /**
     * In mode 0 this is the language state, only ever read through `DrawerComponents.isArabic`. In
     * mode 1 it is an `S0_2` drawer state that goes into `UserListCallbacks`.
     */
    public final Object extra;
    /**
     * Used by both modes. Mode 0 hands it to each language `ToggleAction`, and mode 1 passes it to
     * `DrawerSheetContent`.
     */
    public final MainViewModel viewModel;

    /**
     * Sets mode 0. The argument order decides what the mode-0 casts in `d` find: `currentPage`
     * goes into `page`, `callbacks` into `handler`, `profileState` into `state` and
     * `languageState` into `extra`. Swapping any of them makes a cast in `d` fail when the drawer
     * is drawn.
     */
    public DrawerContent(AppStrings labels, Screen currentPage, UserListCallbacks callbacks, D3.a_2 onAction,
            Z profileState, Z languageState, MainViewModel viewModel) {
        mode = 0;
        source = labels;
        page = currentPage;
        handler = callbacks;
        this.onAction = onAction;
        state = profileState;
        extra = languageState;
        this.viewModel = viewModel;
    }

    /**
     * Sets mode 1 and spreads its arguments over the same shared fields in a different order.
     * `pageState` goes into `page`, `scope` into `handler` and `drawerState` into `extra`, which
     * is exactly what the default branch of `d` casts back.
     */
    public DrawerContent(MainViewModel viewModel, AuthViewModel authViewModel, D3.a_2 onAction, Z simState,
            Z pageState, S3.e_2 scope, S0_2 drawerState) {
        mode = 1;
        this.viewModel = viewModel;
        source = authViewModel;
        this.onAction = onAction;
        state = simState;
        page = pageState;
        handler = scope;
        extra = drawerState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        // The fields are copied into locals once at the top, so both branches cast from the same
        // snapshot of the shared fields.
        q3.l_2 unit = q3.l_2.a;
        Object sourceValue = source;
        Object handlerValue = handler;
        Object extraValue = extra;
        Object pageValue = page;
        Y0_2 stateValue = state;
        switch (mode) {
            case 0:
                {
                    p.u_2 scope = (p.u_2) arg1;
                    E.p_2 composer = (E.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalDrawerSheet");
                    // The body is skipped only when the mask bits 0x51 equal exactly 16 and
                    // `composer.B()` returns true; in that case `composer.P()` runs alone. For
                    // example, a mask of 16 with `B()` true skips the body, while a mask of 17
                    // gives 17 & 0x51 = 17 and draws everything.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Q.l_2 modifier = Q.l_2.b;
                        // `sheetModifier` is used only by the outermost column. Every nested
                        // layout below starts again from the plain modifier `Q.l_2.b`.
                        Q.o_2 sheetModifier = R1.f.Y(androidx.compose.foundation.layout.c_2.c, R1.f.U(composer));
                        composer.U(-483455358);
                        p.d_2 top = p.k_2.c;
                        Q.e_2 start = Q.b_2.t;
                        // The outer column policy comes from the top arrangement and start
                        // alignment. The same `top` and `start` are reused for the profile column,
                        // and `start` again for the footer column.
                        i0.F_2 columnPolicy = p.t_2.a(top, start, composer);
                        composer.U(-1323940314);
                        // The hash is captured from `composer.P_3` before node setup so it can be
                        // compared against `composer.K()` after the policy and locals are written.
                        int columnHash = composer.P_3;
                        l0_2 columnLocals = composer.p();
                        k0.j_2.m.getClass();
                        k0.n_2 nodeConstructor = k0.i_2.b;
                        M.a_2 columnContent = U_2.i(sheetModifier);
                        E.d_2 applier = composer.a;
                        // If the composer's applier is not an `E.d_2`, `E.q_2.G()` runs and `throw
                        // null` then raises a `NullPointerException`. Every nested layout below
                        // repeats this guard with the same `applier` local.
                        if (!(applier instanceof E.d_2)) {
                            E.q_2.G();
                            throw null;
                        }
                        composer.X();
                        // When `composer.O_3` is true, a node is made with `nodeConstructor`;
                        // otherwise `composer.j0()` runs instead. Each later layout makes the same
                        // choice before writing its policy and locals.
                        if (composer.O_3) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        k0.h_2 setMeasurePolicy = k0.i_2.e;
                        E.q_2.S(setMeasurePolicy, composer, columnPolicy);
                        k0.h_2 setLocals = k0.i_2.d;
                        E.q_2.S(setLocals, composer, columnLocals);
                        k0.h_2 setHash = k0.i_2.f;
                        // The hash goes through `setHash` only when `O_3` is set or the stored
                        // `composer.K()` value differs from `columnHash`, so an unchanged hash is
                        // left alone on later runs.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                            k.c_2.l(columnHash, composer, columnHash, setHash);
                        }
                        // `k.c_2.n` receives the content built by `U_2.i(sheetModifier)` plus a
                        // `D0_2` wrapping the composer. Everything emitted up to the final closing
                        // calls lands inside this outer column.
                        k.c_2.n(0, columnContent, new D0_2(composer), composer, 2058660585);
                        Q.o_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The header background is a two-stop gradient. Both stops come from
                        // `W.C_2.c` of fixed constants and run from `V.c_2.b` to `V.c_2.c`,
                        // spanning the full-width header.
                        W.q_2[] gradientColors = new W.q_2[2];
                        long gradientStartColor = W.C_2.c(4279903102L);
                        gradientColors[0] = new W.q_2(gradientStartColor);
                        long gradientEndColor = W.C_2.c(4280825235L);
                        gradientColors[1] = new W.q_2(gradientEndColor);
                        List gradient = r3.m_2.n0(gradientColors);
                        long gradientStart = V.c_2.b;
                        long gradientEnd = V.c_2.c;
                        Q.o_2 headerBackground = androidx.compose.foundation.a_2.a(headerWidth,
                                new W.w_2(gradient, gradientStart, gradientEnd, 0));
                        // `horizontalPadding` (20) is reused beyond the header. It also sets the
                        // badge shape through `u.e_2.a`, and the horizontal padding of all three
                        // dividers between sections.
                        float horizontalPadding = 20;
                        Q.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(headerBackground,
                                horizontalPadding, 24);
                        composer.U(733328855);
                        // The header is a box with `Q.b_2.a` alignment whose modifier carries the
                        // gradient and padding of 20 and 24. It wraps the profile column opened
                        // next.
                        i0.F_2 headerPolicy = p.p_2.c(Q.b_2.a, false, composer);
                        composer.U(-1323940314);
                        int headerHash = composer.P_3;
                        l0_2 headerLocals = composer.p();
                        M.a_2 headerContent = U_2.i(headerModifier);
                        if (!(applier instanceof E.d_2)) {
                            E.q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        E.q_2.S(setMeasurePolicy, composer, headerPolicy);
                        E.q_2.S(setLocals, composer, headerLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerHash)) {
                            k.c_2.l(headerHash, composer, headerHash, setHash);
                        }
                        k.c_2.n(0, headerContent, new D0_2(composer), composer, 2058660585);
                        composer.U(-483455358);
                        // The profile column reuses the outer column's `top` and `start` but the
                        // plain modifier, so it gets none of the header's padding or background
                        // directly.
                        i0.F_2 profilePolicy = p.t_2.a(top, start, composer);
                        composer.U(-1323940314);
                        int profileHash = composer.P_3;
                        l0_2 profileLocals = composer.p();
                        M.a_2 profileContent = U_2.i(modifier);
                        if (!(applier instanceof E.d_2)) {
                            E.q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        E.q_2.S(setMeasurePolicy, composer, profilePolicy);
                        E.q_2.S(setLocals, composer, profileLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), profileHash)) {
                            k.c_2.l(profileHash, composer, profileHash, setHash);
                        }
                        k.c_2.n(0, profileContent, new D0_2(composer), composer, 2058660585);
                        // The profile state is read again in each section below rather than once.
                        // Each read casts the current value separately, and any of them may see
                        // null.
                        Y0_2 profileState = (Z) stateValue;
                        UserProfile profile = (UserProfile) profileState.getValue();
                        // Avatar letter: first letter of the trimmed name, else of the account, else "U".
                        String initial;
                        // Worked example: displayName "  mango " trims to "mango" and gives "M". A
                        // displayName of only spaces trims to empty, so an email starting with 'k'
                        // gives "K". A null profile, a null email or an empty email all end at
                        // "U".
                        resolved: {
                            if (profile != null) {
                                String name = profile.displayName;
                                if (name != null) {
                                    String trimmedName = kotlin.text.StringsKt.trim(name).toString();
                                    if (trimmedName != null) {
                                        Character character;
                                        if (trimmedName.length() == 0) {
                                            character = null;
                                        } else {
                                            character = trimmedName.charAt(0);
                                        }
                                        if (character != null) {
                                            initial = Character.valueOf(Character.toUpperCase(character.charValue()))
                                                    .toString();
                                            if (initial != null) {
                                                // Leaving the labelled block here skips the email
                                                // fallback entirely, so a usable name always wins
                                                // over the account.
                                                break resolved;
                                            }
                                        }
                                    }
                                }
                            }
                            // The fallback reads the state again instead of reusing `profile`. It
                            // is reached both when there is no profile and when the name yields no
                            // letter.
                            UserProfile fallbackProfile = (UserProfile) profileState.getValue();
                            if (fallbackProfile != null) {
                                String account = fallbackProfile.email;
                                if (account != null) {
                                    Character character;
                                    if (account.length() == 0) {
                                        character = null;
                                    } else {
                                        character = account.charAt(0);
                                    }
                                    if (character != null) {
                                        initial = Character.valueOf(Character.toUpperCase(character.charValue()))
                                                .toString();
                                    } else {
                                        initial = "U";
                                    }
                                } else {
                                    initial = "U";
                                }
                            } else {
                                initial = "U";
                            }
                        }
                        // The avatar is a 64 box centred on the initial. Its fill and its border
                        // colour both come from `textColor` through `W.q_2.b`, with 0.15F for the
                        // fill and 0.4F for the border. The same circle shape is given to the
                        // background and to the `BorderModifierNodeElement`.
                        Q.o_2 avatarSize = androidx.compose.foundation.layout.c_2.f(modifier, 64);
                        p3.c_2 colorCompanion = W.q_2.b;
                        long textColor = W.q_2.d;
                        long avatarFill = W.q_2.b(0.15F, textColor);
                        u.d_2 circleShape = u.e_2.a;
                        Q.o_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarSize, avatarFill, circleShape);
                        // `smallSpacing` (2) serves both as the avatar border width and as the
                        // padding value on the email line.
                        float smallSpacing = 2;
                        long borderColor = W.q_2.b(0.4F, textColor);
                        W.J_2 borderBrush = new W.J_2(borderColor);
                        Q.o_2 avatarModifier = avatarBackground
                                .j(new BorderModifierNodeElement(smallSpacing, borderBrush, circleShape));
                        Q.g_2 center = Q.b_2.d;
                        composer.U(733328855);
                        i0.F_2 avatarPolicy = p.p_2.c(center, false, composer);
                        composer.U(-1323940314);
                        int avatarHash = composer.P_3;
                        l0_2 avatarLocals = composer.p();
                        M.a_2 avatarContent = U_2.i(avatarModifier);
                        if (!(applier instanceof E.d_2)) {
                            E.q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        E.q_2.S(setMeasurePolicy, composer, avatarPolicy);
                        E.q_2.S(setLocals, composer, avatarLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), avatarHash)) {
                            k.c_2.l(avatarHash, composer, avatarHash, setHash);
                        }
                        k.c_2.n(0, avatarContent, new D0_2(composer), composer, 2058660585);
                        y0_2 typography = AppTheme.typography;
                        x0.l_2 fontFamily = x0.q_2.b;
                        x0.k_2 boldWeight = x0.k_2.q;
                        // The initial is drawn in `textColor`, bold, at `G3.a_2.I(28)` inside the
                        // avatar box. The same `fontFamily` and `textColor` are reused for the
                        // title.
                        o4.b(initial, null, textColor, G3.a_2.I(28), null, boldWeight, fontFamily, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
                        k.c_2.p(composer, false, true, false, false);
                        // `sectionSpacing` (12) sizes the gaps before and after the title block
                        // and the footer's vertical padding.
                        float sectionSpacing = 12;
                        P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
                        UserProfile titleProfile = (UserProfile) profileState.getValue();
                        String title = "USend";
                        // The title uses the untrimmed displayName whenever it is non-empty, and
                        // the fixed default otherwise. So a displayName of three spaces shows as
                        // the title while the avatar falls back to the email letter.
                        if (titleProfile != null) {
                            String name = titleProfile.displayName;
                            if (name != null && name.length() != 0) {
                                title = name;
                            }
                        }
                        o4.b(title, null, textColor, G3.a_2.I(17), null, boldWeight, fontFamily, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 1772928, 0, 130962);
                        // This `composer.U(799509962)` is matched by the `composer.t(false)` after
                        // the block, whether or not the email line is drawn. Both outcomes
                        // therefore make the same pair of calls.
                        composer.U(799509962);
                        UserProfile accountProfile = (UserProfile) profileState.getValue();
                        if (accountProfile != null) {
                            String account = accountProfile.email;
                            // The email line appears only for a non-null, non-empty email. It is
                            // smaller (`I(12)`) and uses `textColor` through `W.q_2.b` with 0.75F,
                            // so it reads as secondary to the title.
                            if (account != null && account.length() > 0) {
                                UserProfile shownProfile = (UserProfile) profileState.getValue();
                                Intrinsics.checkNotNull(shownProfile);
                                long accountSize = G3.a_2.I(12);
                                long accountColor = W.q_2.b(0.75F, textColor);
                                Q.o_2 accountModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F,
                                        smallSpacing, 0.0F, 0.0F, 13);
                                o4.b(shownProfile.email, accountModifier, accountColor, accountSize, null, null,
                                        fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576368,
                                        0, 130992);
                            }
                        }
                        composer.t(false);
                        P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing));
                        // No badge is drawn for a null profile or for an admin profile. Only
                        // non-admin profiles reach the expiry computation.
                        UserProfile statusProfile = (UserProfile) profileState.getValue();
                        composer.U(799526437);
                        if (statusProfile != null) {
                            composer.U(799527380);
                            if (!statusProfile.isAdmin()) {
                                // Whole days until the expiry date, never below zero.
                                Date expiryDate = statusProfile.subscriptionEnd;
                                // Worked example: an expiry 3.5 days ahead gives 302,400,000 /
                                // 86,400,000 = 3, since long division truncates. An expiry 12
                                // hours past gives -43,200,000 / 86,400,000 = 0 by truncation
                                // toward zero. An expiry 1.5 days past gives -1, which is reset to
                                // 0, as is a null expiry.
                                int daysLeft;
                                if (expiryDate == null || (daysLeft = (int) ((expiryDate.getTime()
                                        - System.currentTimeMillis()) / 86400000)) < 0) {
                                    daysLeft = 0;
                                }
                                // The expired flag comes from isSubscriptionExpired, not from daysLeft, so a
                                // profile with 0 days left that is not flagged expired still takes
                                // the five-day style.
                                boolean expired = statusProfile.isSubscriptionExpired();
                                // The style is chosen in a fixed order: expired flag first, then
                                // `daysLeft` at most 5, then at most 15, then the last style. For
                                // example, a non-expired profile with 5 days takes the second
                                // style, 6 or 15 days the third, and 16 days the fourth.
                                q3.j_2 badgeStyle;
                                if (expired) {
                                    long background = W.C_2.c(4294962158L);
                                    W.q_2 backgroundColor = new W.q_2(background);
                                    long foreground = W.C_2.c(4293212469L);
                                    W.q_2 foregroundColor = new W.q_2(foreground);
                                    badgeStyle = new q3.j_2(backgroundColor, foregroundColor, "\u26d4");
                                } else if (daysLeft <= 5) {
                                    long background = W.C_2.c(4294964192L);
                                    W.q_2 backgroundColor = new W.q_2(background);
                                    long foreground = W.C_2.c(4293284096L);
                                    W.q_2 foregroundColor = new W.q_2(foreground);
                                    badgeStyle = new q3.j_2(backgroundColor, foregroundColor, "\u26a0\ufe0f");
                                } else if (daysLeft <= 15) {
                                    long background = W.C_2.c(4294966759L);
                                    W.q_2 backgroundColor = new W.q_2(background);
                                    long foreground = W.C_2.c(4294278935L);
                                    W.q_2 foregroundColor = new W.q_2(foreground);
                                    badgeStyle = new q3.j_2(backgroundColor, foregroundColor, "\u23f3");
                                } else {
                                    long background = W.C_2.c(4293457385L);
                                    W.q_2 backgroundColor = new W.q_2(background);
                                    long foreground = W.C_2.c(4281236786L);
                                    W.q_2 foregroundColor = new W.q_2(foreground);
                                    badgeStyle = new q3.j_2(backgroundColor, foregroundColor, "\u2705");
                                }
                                // `q3.j_2` is read back through `a`, `b` and `c`, so these casts
                                // depend on every branch above building it as background colour,
                                // foreground colour, then icon string.
                                long badgeBackground = ((W.q_2) badgeStyle.a).a;
                                long badgeForeground = ((W.q_2) badgeStyle.b).a;
                                String badgeIcon = (String) badgeStyle.c;
                                // The badge is a `U3_2.a` surface with a rounded shape from
                                // `horizontalPadding` and the tier's background colour. Its
                                // content is a `StatusBadgeContent` receiving the icon, the
                                // expired flag, `daysLeft` and the foreground colour.
                                U3_2.a(null, u.e_2.a(horizontalPadding), badgeBackground, 0L, 0.0F, 0.0F, null,
                                        M.f.b(composer, 1454745635,
                                                new StatusBadgeContent(badgeIcon, expired, daysLeft, badgeForeground)),
                                        composer, 12582912, 121);
                            }
                            composer.t(false);
                        }
                        k.c_2.p(composer, false, false, true, false);
                        k.c_2.p(composer, false, false, true, false);
                        composer.t(false);
                        // `itemSpacing` (8) is reused for the first divider's vertical padding,
                        // the language row spacing, the gap before the action button and the
                        // footer column spacing.
                        float itemSpacing = 8;
                        Q.o_2 dividerModifier = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding,
                                itemSpacing);
                        long dividerColor = AppColors.divider;
                        J0_2.h(dividerModifier, 0.0F, dividerColor, composer, 390, 2);
                        // The home icon is built only while `x.f.e` is null. The assignment at the
                        // end stores it there, so later runs find it set and skip rebuilding the
                        // path.
                        a0.e_2 homeIcon = x.f.e;
                        if (homeIcon == null) {
                            a0.d_2 iconBuilder = new a0.d_2("Filled.Home", false);
                            int defaultFillType = a0.y.a;
                            long pathColor = W.q_2.c;
                            W.J_2 pathFill = new W.J_2(pathColor);
                            X0_2 path = new X0_2(1);
                            path.h(10.0F, 20.0F);
                            path.l(-6.0F);
                            path.e(4.0F);
                            path.l(6.0F);
                            path.e(5.0F);
                            path.l(-8.0F);
                            path.e(3.0F);
                            path.f(12.0F, 3.0F);
                            path.f(2.0F, 12.0F);
                            path.e(3.0F);
                            path.l(8.0F);
                            path.a();
                            a0.d_2.a(iconBuilder, path.a, pathFill);
                            homeIcon = x.f.e = iconBuilder.b();
                        }
                        // Only the home, history and settings labels come from `AppStrings`. The
                        // reports, how-it-works, guide, check and about labels are chosen between
                        // two fixed strings by `DrawerComponents.isArabic`.
                        AppStrings labels = (AppStrings) sourceValue;
                        String homeLabel = labels.homeLabel;
                        Screen mainPage = Screen.MAIN;
                        Screen currentPage = (Screen) pageValue;
                        boolean homeSelected = currentPage == mainPage;
                        // The click handler is kept in the composer slot. A new `NavigateAction(0,
                        // callbacks)` is built and stored with `g0` only when
                        // `composer.g(navigate)` reports a change or the slot holds `emptySlot`;
                        // otherwise the object returned by `K()` is reused. Index 0 pairs with
                        // `Screen.MAIN`.
                        composer.U(129865708);
                        D3.c_2 navigate = (D3.c_2) handlerValue;
                        boolean homeChanged = composer.g(navigate);
                        Object homeClick = composer.K();
                        V_2 emptySlot = E.l_2.a;
                        if (homeChanged || homeClick == emptySlot) {
                            // `navigate` is declared as `D3.c_2` for the change check but cast to
                            // `UserListCallbacks` for the action. So `handler` must really be a
                            // `UserListCallbacks`, as the mode-0 constructor ensures.
                            UserListCallbacks callbacks = (UserListCallbacks) navigate;
                            homeClick = new NavigateAction(0, callbacks);
                            composer.g0(homeClick);
                        }
                        D3.a_2 onHomeClick = (D3.a_2) homeClick;
                        composer.t(false);
                        DrawerComponents.DrawerItem(homeIcon, homeLabel, homeSelected, onHomeClick, composer, 0);
                        // The history and reports items both take their icon from `w2.p_2.c()`.
                        // Index 1 pairs with `Screen.HISTORY`, following the same caching steps as
                        // home.
                        a0.e_2 historyIcon = w2.p_2.c();
                        boolean historySelected = currentPage == Screen.HISTORY;
                        composer.U(129872559);
                        boolean historyChanged = composer.g(navigate);
                        Object historyClick = composer.K();
                        if (historyChanged || historyClick == emptySlot) {
                            UserListCallbacks callbacks = (UserListCallbacks) navigate;
                            historyClick = new NavigateAction(1, callbacks);
                            composer.g0(historyClick);
                        }
                        D3.a_2 onHistoryClick = (D3.a_2) historyClick;
                        composer.t(false);
                        DrawerComponents.DrawerItem(historyIcon, labels.historyLabel, historySelected, onHistoryClick,
                                composer, 0);
                        a0.e_2 reportsIcon = w2.p_2.c();
                        Z languageState = (Z) extraValue;
                        // The reports item gets its label from the language state rather than from
                        // `AppStrings`. It uses index 2, paired with `Screen.REPORTS`.
                        String reportsLabel = DrawerComponents.isArabic(languageState)
                                ? "\u062a\u0642\u0627\u0631\u064a\u0631 \u0627\u0644\u064a\u0648\u0645"
                                : "Today Reports";
                        boolean reportsSelected = currentPage == Screen.REPORTS;
                        composer.U(129880687);
                        boolean reportsChanged = composer.g(navigate);
                        Object reportsClick = composer.K();
                        if (reportsChanged || reportsClick == emptySlot) {
                            UserListCallbacks callbacks = (UserListCallbacks) navigate;
                            reportsClick = new NavigateAction(2, callbacks);
                            composer.g0(reportsClick);
                        }
                        D3.a_2 onReportsClick = (D3.a_2) reportsClick;
                        composer.t(false);
                        DrawerComponents.DrawerItem(reportsIcon, reportsLabel, reportsSelected, onReportsClick,
                                composer, 0);
                        // The how-it-works and about items share the icon from `w.c_2.h()`. Index
                        // 3 pairs with `Screen.HOW_WORKS`.
                        a0.e_2 howItWorksIcon = w.c_2.h();
                        String howItWorksLabel = DrawerComponents.isArabic(languageState)
                                ? "\u0643\u064a\u0641 \u064a\u0639\u0645\u0644"
                                : "How It Works";
                        boolean howItWorksSelected = currentPage == Screen.HOW_WORKS;
                        composer.U(129888625);
                        boolean howItWorksChanged = composer.g(navigate);
                        Object howItWorksClick = composer.K();
                        if (howItWorksChanged || howItWorksClick == emptySlot) {
                            UserListCallbacks callbacks = (UserListCallbacks) navigate;
                            howItWorksClick = new NavigateAction(3, callbacks);
                            composer.g0(howItWorksClick);
                        }
                        D3.a_2 onHowItWorksClick = (D3.a_2) howItWorksClick;
                        composer.t(false);
                        DrawerComponents.DrawerItem(howItWorksIcon, howItWorksLabel, howItWorksSelected,
                                onHowItWorksClick, composer, 0);
                        // The guide icon is cached in `w2.n_2.f` just as the home icon is cached
                        // in `x.f.e`. It is built from one book path plus three separately filled
                        // line shapes, each ending with the shared `close` command.
                        a0.e_2 guideIcon = w2.n_2.f;
                        if (guideIcon == null) {
                            a0.d_2 iconBuilder = new a0.d_2("Filled.MenuBook", false);
                            int defaultFillType = a0.y.a;
                            long pathColor = W.q_2.c;
                            W.J_2 bookFill = new W.J_2(pathColor);
                            X0_2 path = x.w_2.a(21.0F, 5.0F);
                            path.c(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                            path.c(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                            path.c(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                            path.i(2.45F, 4.9F, 1.0F, 6.0F);
                            path.l(14.65F);
                            path.c(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                            path.c(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                            path.b(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                            path.c(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                            path.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            path.c(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                            path.c(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                            path.c(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                            path.k(6.0F);
                            path.b(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                            path.a();
                            path.h(21.0F, 18.5F);
                            path.c(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                            path.c(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                            path.k(8.0F);
                            path.c(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                            path.c(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                            path.k(18.5F);
                            path.a();
                            a0.d_2.a(iconBuilder, path.a, bookFill);
                            W.J_2 firstLineFill = new W.J_2(pathColor);
                            // Each line shape is a plain list of path nodes with room for 32
                            // entries, passed to `a0.d_2.a` with its own fill of `pathColor`.
                            ArrayList firstLine = new ArrayList<>(32);
                            firstLine.add(new a0.l_2(17.5F, 10.5F));
                            firstLine.add(new a0.n_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            firstLine.add(new a0.s_2(9.24F));
                            firstLine.add(new a0.i_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                            firstLine.add(new a0.n_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                            firstLine.add(new a0.r_2(1.66F));
                            firstLine.add(new a0.i_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                            a0.h_2 close = a0.h_2.b;
                            firstLine.add(close);
                            a0.d_2.a(iconBuilder, firstLine, firstLineFill);
                            W.J_2 secondLineFill = new W.J_2(pathColor);
                            ArrayList secondLine = new ArrayList<>(32);
                            secondLine.add(new a0.l_2(13.0F, 12.49F));
                            secondLine.add(new a0.r_2(1.66F));
                            secondLine.add(new a0.n_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                            secondLine.add(new a0.n_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            secondLine.add(new a0.s_2(11.9F));
                            secondLine.add(new a0.n_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                            secondLine.add(new a0.i_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                            secondLine.add(close);
                            a0.d_2.a(iconBuilder, secondLine, secondLineFill);
                            W.J_2 thirdLineFill = new W.J_2(pathColor);
                            ArrayList thirdLine = new ArrayList<>(32);
                            thirdLine.add(new a0.l_2(17.5F, 14.33F));
                            thirdLine.add(new a0.n_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                            thirdLine.add(new a0.r_2(1.66F));
                            thirdLine.add(new a0.n_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                            thirdLine.add(new a0.n_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                            thirdLine.add(new a0.r_2(-1.52F));
                            thirdLine.add(new a0.i_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                            thirdLine.add(close);
                            a0.d_2.a(iconBuilder, thirdLine, thirdLineFill);
                            guideIcon = w2.n_2.f = iconBuilder.b();
                        }
                        String guideLabel = DrawerComponents.isArabic(languageState)
                                ? "\u062f\u0644\u064a\u0644 \u0627\u0644\u0628\u0627\u0642\u0627\u062a"
                                : "Bundles Guide";
                        // Index 4 pairs with `Screen.GUIDE`, and the handler is cached under its
                        // own `composer.U` key like the items above.
                        boolean guideSelected = currentPage == Screen.GUIDE;
                        composer.U(129896781);
                        boolean guideChanged = composer.g(navigate);
                        Object guideClick = composer.K();
                        if (guideChanged || guideClick == emptySlot) {
                            UserListCallbacks callbacks = (UserListCallbacks) navigate;
                            guideClick = new NavigateAction(4, callbacks);
                            composer.g0(guideClick);
                        }
                        D3.a_2 onGuideClick = (D3.a_2) guideClick;
                        composer.t(false);
                        DrawerComponents.DrawerItem(guideIcon, guideLabel, guideSelected, onGuideClick, composer, 0);
                        a0.e_2 checkIcon = w2.n_2.f();
                        String checkLabel = DrawerComponents.isArabic(languageState)
                                ? "\u0641\u062d\u0635 \u0627\u0644\u0631\u0642\u0645"
                                : "Check Number";
                        // Index 5 pairs with `Screen.CHECK`. Its icon comes from `w2.n_2.f()`, not
                        // from the cached `w2.n_2.f` field used for the guide.
                        boolean checkSelected = currentPage == Screen.CHECK;
                        composer.U(129904621);
                        boolean checkChanged = composer.g(navigate);
                        Object checkClick = composer.K();
                        if (checkChanged || checkClick == emptySlot) {
                            UserListCallbacks callbacks = (UserListCallbacks) navigate;
                            checkClick = new NavigateAction(5, callbacks);
                            composer.g0(checkClick);
                        }
                        D3.a_2 onCheckClick = (D3.a_2) checkClick;
                        composer.t(false);
                        DrawerComponents.DrawerItem(checkIcon, checkLabel, checkSelected, onCheckClick, composer, 0);
                        // `dividerSpacing` (4) gives the second divider's vertical padding and the
                        // language row's vertical padding. This divider splits the six main items
                        // from settings and about.
                        float dividerSpacing = 4;
                        J0_2.h(androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, dividerSpacing),
                                0.0F, dividerColor, composer, 390, 2);
                        a0.e_2 settingsIcon = v3.f.j();
                        // Index 6 pairs with `Screen.SETTINGS`, and its label comes from
                        // `AppStrings`.
                        boolean settingsSelected = currentPage == Screen.SETTINGS;
                        composer.U(129916368);
                        boolean settingsChanged = composer.g(navigate);
                        Object settingsClick = composer.K();
                        if (settingsChanged || settingsClick == emptySlot) {
                            UserListCallbacks callbacks = (UserListCallbacks) navigate;
                            settingsClick = new NavigateAction(6, callbacks);
                            composer.g0(settingsClick);
                        }
                        D3.a_2 onSettingsClick = (D3.a_2) settingsClick;
                        composer.t(false);
                        DrawerComponents.DrawerItem(settingsIcon, labels.settingsLabel, settingsSelected,
                                onSettingsClick, composer, 0);
                        a0.e_2 aboutIcon = w.c_2.h();
                        String aboutLabel = DrawerComponents.isArabic(languageState)
                                ? "\u062d\u0648\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642"
                                : "About USend";
                        // Index 7 pairs with `Screen.ABOUT`, the last navigation item before the
                        // third divider.
                        boolean aboutSelected = currentPage == Screen.ABOUT;
                        composer.U(129924269);
                        boolean aboutChanged = composer.g(navigate);
                        Object aboutClick = composer.K();
                        if (aboutChanged || aboutClick == emptySlot) {
                            UserListCallbacks callbacks = (UserListCallbacks) navigate;
                            aboutClick = new NavigateAction(7, callbacks);
                            composer.g0(aboutClick);
                        }
                        D3.a_2 onAboutClick = (D3.a_2) aboutClick;
                        composer.t(false);
                        DrawerComponents.DrawerItem(aboutIcon, aboutLabel, aboutSelected, onAboutClick, composer, 0);
                        // `buttonPadding` (6) sets the third divider's vertical padding and the
                        // inner padding of each language button, through `a_2.a(2, 6)`.
                        float buttonPadding = 6;
                        J0_2.h(androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, buttonPadding),
                                0.0F, dividerColor, composer, 390, 2);
                        // The language row spans the full width with padding of 16 and 4, spaces
                        // its children by 8 and centres them vertically through `Q.b_2.q`.
                        Q.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float sidePadding = 16;
                        Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(rowWidth, sidePadding,
                                dividerSpacing);
                        p.h_2 rowArrangement = new p.h_2(itemSpacing);
                        composer.U(693286680);
                        Q.f centerVertically = Q.b_2.q;
                        i0.F_2 rowPolicy = p.U_2.a(rowArrangement, centerVertically, composer);
                        composer.U(-1323940314);
                        int rowHash = composer.P_3;
                        l0_2 rowLocals = composer.p();
                        M.a_2 rowContent = U_2.i(rowModifier);
                        if (!(applier instanceof E.d_2)) {
                            E.q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        E.q_2.S(setMeasurePolicy, composer, rowPolicy);
                        E.q_2.S(setLocals, composer, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            k.c_2.l(rowHash, composer, rowHash, setHash);
                        }
                        k.c_2.n(0, rowContent, new D0_2(composer), composer, 2058660585);
                        composer.U(1844208226);
                        // Language buttons: TRUE stands for Arabic, FALSE for English.
                        q3.f[] languages = new q3.f[2];
                        Boolean arabic = Boolean.TRUE;
                        languages[0] = new q3.f(arabic,
                                "\ud83c\uddf1\ud83c\udde7 \u0627\u0644\u0639\u0631\u0628\u064a\u0629");
                        Boolean english = Boolean.FALSE;
                        languages[1] = new q3.f(english, "\ud83c\udf10 English");
                        for (q3.f language : (List<q3.f>) r3.m_2.n0(languages)) {
                            boolean arabicOption = (Boolean) language.a;
                            String languageLabel = (String) language.b;
                            int selected;
                            // A button is selected when `isArabic` equals its flag. For example,
                            // with `isArabic` true the Arabic button is selected and the English
                            // one is not.
                            if (DrawerComponents.isArabic(languageState) == arabicOption) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            // The first colour picks primary for Arabic and secondary for English,
                            // but an unselected button then falls back to surface. So secondary
                            // shows only when English is selected.
                            long containerColor = arabicOption ? AppColors.primary : AppColors.secondary;
                            MainViewModel model = this.viewModel;
                            // A new `ToggleAction` is created on every run and for each button;
                            // unlike the navigation handlers, it is not stored in the composer
                            // slot.
                            ToggleAction toggleAction = new ToggleAction(model, arabicOption, 0);
                            Q.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(p.V_2.a(1.0F), 38);
                            u.d_2 buttonShape = u.e_2.a(10);
                            O_2 buttonDefaults = c0_2.a;
                            if (selected == 0) {
                                containerColor = AppColors.surface;
                            }
                            long contentColor;
                            // Selected buttons use `W.q_2.d`, the same colour as the header text,
                            // and unselected ones use `textSecondary`. A value of 3 goes to
                            // `c0_2.b` when selected and 0 otherwise.
                            if (selected != 0) {
                                p3.c_2 selectedCompanion = W.q_2.b;
                                contentColor = W.q_2.d;
                            } else {
                                contentColor = AppColors.textSecondary;
                            }
                            J0_2.a(toggleAction, buttonModifier, false, buttonShape,
                                    c0_2.a(containerColor, contentColor, 0L, composer, 12),
                                    c0_2.b(selected != 0 ? (float) 3 : 0, composer, 30), null,
                                    androidx.compose.foundation.layout.a_2.a(2, buttonPadding), null,
                                    M.f.b(composer, -941600959, new ButtonLabelContent(languageLabel, 0)), composer,
                                    817889280, 324);
                        }
                        k.c_2.p(composer, false, false, true, false);
                        composer.t(false);
                        P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(modifier, itemSpacing));
                        // The language state is read once more here and passed to
                        // `DrawerActionButton` along with `onAction` and a horizontal padding of
                        // 16.
                        boolean arabicSelected = DrawerComponents.isArabic(languageState);
                        Q.o_2 actionModifier = androidx.compose.foundation.layout.a_2.j(modifier, sidePadding, 0.0F, 2);
                        DrawerComponents.DrawerActionButton(arabicSelected, onAction, actionModifier, composer, 384);
                        P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                        // This divider takes no modifier argument, unlike the three padded
                        // dividers between sections above.
                        J0_2.h(null, 0.0F, AppColors.divider, composer, 384, 3);
                        // The footer column spans the full width with padding of 16 and 12, and
                        // spaces its children by 8 with start alignment.
                        Q.o_2 footerModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), sidePadding, sectionSpacing);
                        p.f topArrangement = p.k_2.a;
                        p.h_2 footerArrangement = new p.h_2(itemSpacing);
                        composer.U(-483455358);
                        i0.F_2 footerPolicy = p.t_2.a(footerArrangement, start, composer);
                        composer.U(-1323940314);
                        int footerHash = composer.P_3;
                        l0_2 footerLocals = composer.p();
                        // The footer fetches the node constructor and setters from `k0.i_2` again
                        // rather than reusing the earlier locals. They read the same `b`, `e`, `d`
                        // and `f` fields, so the setup matches the layouts above.
                        k0.j_2.m.getClass();
                        k0.n_2 footerConstructor = k0.i_2.b;
                        M.a_2 footerContent = U_2.i(footerModifier);
                        if (!(applier instanceof E.d_2)) {
                            E.q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(footerConstructor);
                        } else {
                            composer.j0();
                        }
                        k0.h_2 footerSetPolicy = k0.i_2.e;
                        E.q_2.S(footerSetPolicy, composer, footerPolicy);
                        k0.h_2 footerSetLocals = k0.i_2.d;
                        E.q_2.S(footerSetLocals, composer, footerLocals);
                        k0.h_2 footerSetHash = k0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), footerHash)) {
                            k.c_2.l(footerHash, composer, footerHash, footerSetHash);
                        }
                        k.c_2.n(0, footerContent, new D0_2(composer), composer, 2058660585);
                        Q.o_2 versionRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        p.e_2 centerArrangement = p.k_2.e;
                        composer.U(693286680);
                        // The version row uses the `p.k_2.e` arrangement with vertical centring,
                        // and holds only the version text.
                        i0.F_2 versionRowPolicy = p.U_2.a(centerArrangement, centerVertically, composer);
                        composer.U(-1323940314);
                        int versionRowHash = composer.P_3;
                        l0_2 versionRowLocals = composer.p();
                        M.a_2 versionRowContent = U_2.i(versionRowModifier);
                        if (!(applier instanceof E.d_2)) {
                            E.q_2.G();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(footerConstructor);
                        } else {
                            composer.j0();
                        }
                        E.q_2.S(footerSetPolicy, composer, versionRowPolicy);
                        E.q_2.S(footerSetLocals, composer, versionRowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), versionRowHash)) {
                            k.c_2.l(versionRowHash, composer, versionRowHash, footerSetHash);
                        }
                        k.c_2.n(0, versionRowContent, new D0_2(composer), composer, 2058660585);
                        y0_2 footerTypography = AppTheme.typography;
                        x0.k_2 versionWeight = x0.k_2.f;
                        long versionSize = G3.a_2.I(11);
                        // The version text is a fixed string drawn in `textMuted` at `I(11)` with
                        // weight `x0.k_2.f`, sharing `fontFamily` with the header text.
                        o4.b("USend v1.0", null, AppColors.textMuted, versionSize, null, versionWeight, fontFamily, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                        // These three closing calls follow the setup sequences of the version row,
                        // the footer column and the outer column, taken in reverse order.
                        k.c_2.p(composer, false, true, false, false);
                        k.c_2.p(composer, false, true, false, false);
                        k.c_2.p(composer, false, true, false, false);
                    }
                    // The skip branch and the full layout both fall through to the same return.
                    return unit;
                }
            default:
                {
                    p.u_2 scope = (p.u_2) arg1;
                    E.p_2 composer = (E.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ModalDrawerSheet");
                    // Mode 1 applies the same skip rule as mode 0: mask bits 0x51 equal to 16
                    // together with `composer.B()` skips the body.
                    if ((changed & 0x51) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The SIM state and the selected page are read from their state holders
                        // each time the body runs, so the sheet gets their current values.
                        SimState simState = (SimState) stateValue.getValue();
                        Z pageState = (Z) pageValue;
                        Screen selectedPage = (Screen) pageState.getValue();
                        S0_2 drawerState = (S0_2) extraValue;
                        S3.e_2 coroutineScope = (S3.e_2) handlerValue;
                        // A new `UserListCallbacks` is built from the scope, page state and drawer
                        // state on every run of this body, rather than being kept in the composer.
                        UserListCallbacks callbacks = new UserListCallbacks(coroutineScope, pageState, drawerState);
                        AuthViewModel authViewModel = (AuthViewModel) sourceValue;
                        D3.a_2 action = onAction;
                        // All rendering for mode 1 is delegated to `DrawerSheetContent`, which
                        // receives the SIM state, selected page, both view models, `onAction` and
                        // the new callbacks.
                        DrawerComponents.DrawerSheetContent(simState, selectedPage, this.viewModel, authViewModel,
                                action, callbacks, composer, 4616);
                    }
                    return unit;
                }
        }
    }
}
