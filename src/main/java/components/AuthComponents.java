/*
 * Builds the auth screens from small helpers. state remembers a SnapshotState at a keyed position,
 * while text, button and textButton fix the long argument lists of o4.b, J0_2.a and J0_2.r.
 * setRestart stores a replay object on the scope returned by composer.v(). Each panel starts with
 * a keyed composer.V call and turns the view model's message getters into states through E.q_2.w.
 * It then lays out its parts and ends by storing or clearing its restart. loadingPanel keeps every
 * form field in its own remembered state and picks the sign-in or sign-up layout from registering.
 */
package components;

import B.J0_2;
import B.o4;


import app.admin.ui.ButtonAction;
import app.admin.ui.ComposableSection;
import app.admin.ui.HomeScreen;
import app.admin.ui.ResetStateAction;
import app.admin.ui.SettingsScreenLambda;
import app.admin.ui.StyledText;
import app.auth.AuthViewModel;
import app.auth4.AuthCardContent;
import app.auth4.AuthFormContent;
import app.auth4.ButtonLambdaCache;
import app.auth4.FieldClickAction;
import app.auth4.MessageLambda;
import app.auth4.ResetClickAction;
import app.auth4.SubmitClickAction;
import app.balance2.MainViewModel;

import theme.AppColors;

/**
 * The auth screens and their parts: the section title, the text field, the message card, the sign-in /
 * sign-up panel (auth state loading), the "not active" panel (signedOut), the expired panel and the about
 * page.
 */
public final class AuthComponents {
    private AuthComponents() {
    }

    /** A remembered state holding initial, at the current position. */
    static runtime.SnapshotState state(E.p_2 composer, int key, Object initial) {
        // The lookup is bracketed by composer.U(key) and composer.t(false), so callers give each
        // state a distinct key, as loadingPanel does with 1 to 12.
        composer.U(key);
        Object value = composer.K();
        // A new state is made from initial with E.q_2.L and stored through g0 only when K()
        // returns E.l_2.a. Any other value is returned as it is, so initial matters only on that
        // pass.
        if (value == E.l_2.a) {
            value = E.q_2.L(initial, E.V_2.e);
            composer.g0(value);
        }
        composer.t(false);
        return (runtime.SnapshotState) value;
    }

    static void text(String text, long color, int size, E.p_2 composer) {
        // Only text, colour and size vary; every other o4.b argument is fixed here, so all text
        // drawn through this helper shares one style apart from those three.
        o4.b(text, null, color, G3.a_2.I(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }

    static void button(Object onClick, Object content, E.p_2 composer) {
        // button and textButton differ only in calling J0_2.a versus J0_2.r; both pass just
        // onClick and content.
        J0_2.a(onClick, null, false, null, null, null, null, null, null, content, composer, 0, 508);
    }

    static void textButton(Object onClick, Object content, E.p_2 composer) {
        J0_2.r(onClick, null, false, null, null, null, null, null, null, content, composer, 0, 508);
    }

    /** A section title of the sign-up form. */
    public static void sectionTitle(String title, E.p_2 composer, int changed) {
        // The same call as text, fixed to AppColors.titleText at size 15.
        o4.b(title, null, AppColors.titleText, G3.a_2.I(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 131070);
    }

    /** An outlined text field with a label, a leading icon and, for a password, a show/hide toggle (AuthFormContent). */
    public static void authTextField(String value, Object onValueChange, String label, Object icon, boolean isPassword,
            boolean visible, Object onToggle, int keyboardType, int imeAction, Object onIme, boolean isError,
            Object modifier, E.p_2 composer, int changed, int changed1, int defaults) {
        // The field comes from an AuthFormContent that is invoked directly between U and t. The
        // casts require onIme and onToggle to be functions.Function0, onValueChange a
        // functions.Function1 and icon a vector.IconPainter, or they throw ClassCastException.
        // modifier first passes through composekit.Kit.mod.
        composer.U(-1468523501);
        new AuthFormContent(isPassword, visible, keyboardType, imeAction, (functions.Function0) onIme,
                composekit.Kit.mod(modifier), value, (functions.Function1) onValueChange,
                isError, (functions.Function0) onToggle, label, (vector.IconPainter) icon).invoke(composer, 0);
        composer.t(false);
    }

    /** A message in a card (an error, or the result of a request). */
    public static void messageCard(String message, E.p_2 composer, int changed) {
        composer.V(-1186218471);
        // The card's body is a MessageLambda with 0 and 1 after the message. The restart below is
        // another MessageLambda carrying the caller's changed and 0.
        J0_2.b(null, null, null, null, null, M.f.b(composer, -1186218472, new MessageLambda(message, 0, 1)), composer,
                0, 31);
        // textLabel and messageBanner store the same kind of restart with 1 and 2 as the last
        // argument, so that value tells the three callers apart.
        setRestart(composer, new MessageLambda(message, changed, 0));
    }

    /** A plain line of text. */
    public static void textLabel(String text, E.p_2 composer, int changed) {
        composer.V(-1186218473);
        text(text, AppColors.textPrimary, 14, composer);
        setRestart(composer, new MessageLambda(text, changed, 1));
    }

    /** A highlighted line of text (a notice). */
    public static void messageBanner(String message, E.p_2 composer, int changed) {
        composer.V(-1186218474);
        text(message, AppColors.accent, 14, composer);
        setRestart(composer, new MessageLambda(message, changed, 2));
    }

    /** A flag shown as a small status line: ✓ when set, else ✗. */
    public static void flagContent(int changed, int variant, E.p_2 composer, boolean flag) {
        // The flag picks both the symbol and its colour: set gives AppColors.success and clear
        // gives AppColors.alert, both at size 12.
        text(flag ? "\u2714" : "\u2716", flag ? AppColors.success : AppColors.alert, 12, composer);
    }

    private static void setRestart(E.p_2 composer, Object restart) {
        // When composer.v() returns null nothing is stored. Otherwise field d is overwritten, so
        // passing null, as expiredPanel and aboutScreen do, removes any earlier restart.
        E.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = restart;
        }
    }

    /** Auth state loading after the onboarding: the sign-in form, or the sign-up form, and the reset dialog. */
    public static void loadingPanel(AuthViewModel vm, E.p_2 composer, int changed) {
        composer.V(1580001401);
        // Both layouts are given the same email, password and showPassword objects, so whatever is
        // typed there is shared by the sign-in and sign-up forms.
        runtime.SnapshotState email = state(composer, 1, "");
        runtime.SnapshotState password = state(composer, 2, "");
        runtime.SnapshotState showPassword = state(composer, 3, Boolean.FALSE);
        runtime.SnapshotState showReset = state(composer, 4, Boolean.FALSE);
        runtime.SnapshotState resetEmail = state(composer, 5, "");
        runtime.SnapshotState registering = state(composer, 6, Boolean.FALSE);
        runtime.SnapshotState name = state(composer, 7, "");
        runtime.SnapshotState phone = state(composer, 8, "");
        runtime.SnapshotState shopName = state(composer, 9, "");
        runtime.SnapshotState address = state(composer, 10, "");
        runtime.SnapshotState confirm = state(composer, 11, "");
        runtime.SnapshotState showConfirm = state(composer, 12, Boolean.FALSE);
        runtime.SnapshotState isLoading = E.q_2.w(vm.getLoading(), composer);
        runtime.SnapshotState error = E.q_2.w(vm.getErrorMessage(), composer);
        runtime.SnapshotState info = E.q_2.w(vm.getInfoMessage(), composer);
        auth.AuthComponents.Header(6, 0, composer, false);
        // registering selects the layout: false gives the sign-in card under key 1580001402, true
        // gives the sign-up card under 1580001404. Each branch closes with its own t(false).
        if (!((Boolean) registering.getValue()).booleanValue()) {
            composer.U(1580001402);
            J0_2.b(null, null, null, null, null, M.f.b(composer, 1580001403,
                    new HomeScreen(email, password, showPassword, vm, isLoading, showReset)), composer, 0, 31);
            // Sign-in hands the email and password states to FieldClickAction, and the text button
            // hands registering to ResetStateAction with 3.
            button(new FieldClickAction(vm, email, password, 0), ButtonLambdaCache.seventhButtonLambda, composer);
            textButton(new ResetStateAction(registering, 3), ButtonLambdaCache.secondButtonLambda, composer);
            composer.t(false);
        } else {
            composer.U(1580001404);
            J0_2.b(null, null, null, null, null, M.f.b(composer, 1580001405,
                    new AuthCardContent(name, phone, shopName, address, email, password, showPassword, confirm,
                            showConfirm, vm, isLoading)), composer, 0, 31);
            ButtonLambdaCache.tenthButtonLambda.invoke(composer, 0);
            // The submit action receives every registration field including confirm, while
            // showConfirm goes only to the card.
            button(new SubmitClickAction(vm, email, password, confirm, name, phone, shopName, address),
                    ButtonLambdaCache.secondButtonLambda, composer);
            textButton(new ResetStateAction(registering, 3), ButtonLambdaCache.seventhButtonLambda, composer);
            composer.t(false);
        }
        if (((Boolean) isLoading.getValue()).booleanValue()) {
            text("\u23f3 \u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644...", AppColors.textSecondary, 13, composer);
        }
        // The reset dialog takes precedence over the error card. While showReset is true, the
        // error state goes to ResetDialog instead of being shown as a card.
        if (((Boolean) showReset.getValue()).booleanValue()) {
            composer.U(1580001407);
            J0_2.b(null, null, null, null, null, M.f.b(composer, 1580001408, new ResetDialog(vm, resetEmail, error,
                    showReset)), composer, 0, 31);
            composer.t(false);
        } else if (error.getValue() != null) {
            composer.U(1580001409);
            messageCard((String) error.getValue(), composer, 0);
            new ComposableSection(vm, 0).invoke(composer, 0);
            composer.t(false);
        }
        // The info card is not tied to the branch above, so when the dialog is closed an error
        // card and an info card can both appear.
        if (info.getValue() != null) {
            composer.U(1580001410);
            messageCard((String) info.getValue(), composer, 0);
            new ComposableSection(vm, 0).invoke(composer, 0);
            composer.t(false);
        }
        // ScreenRouter with 1 is this panel's restart; signedOutPanel uses the same class with 2.
        setRestart(composer, new app.auth4.ScreenRouter(vm, changed, 1));
    }

    /** The reset-link dialog's body: title, the e-mail field (SettingsScreenLambda 5), send and cancel. */
    static final class ResetDialog implements D3.e_2 {
        /**
         * These are the same state objects that loadingPanel remembered, so values written here
         * are seen by the panel as well.
         */
        final AuthViewModel vm;
        final runtime.SnapshotState resetEmail;
        final runtime.SnapshotState error;
        final runtime.SnapshotState showReset;

        ResetDialog(AuthViewModel vm, runtime.SnapshotState resetEmail, runtime.SnapshotState error, runtime.SnapshotState showReset) {
            this.vm = vm;
            this.resetEmail = resetEmail;
            this.error = error;
            this.showReset = showReset;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            E.p_2 composer = (E.p_2) composerArg;
            // The draw order is sixthButtonLambda, the field built on resetEmail and error, a send
            // button running ResetClickAction with 1, then the SettingsScreenLambda made with 4
            // and showReset.
            ButtonLambdaCache.sixthButtonLambda.invoke(composer, 0);
            new SettingsScreenLambda(resetEmail, error).invoke(composer, 0);
            button(new ResetClickAction(vm, resetEmail, 1), M.f.b(composer, 1580001411,
                    new StyledText("\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0627\u0628\u0637", 0)), composer);
            new SettingsScreenLambda(4, vm, showReset).invoke(composer, 0);
            return q3.l_2.a;
        }
    }

    /** Auth state signedOut: signed in, but the subscription is not active (pending review or disabled). */
    public static void signedOutPanel(AuthViewModel vm, E.p_2 composer, int changed) {
        composer.V(1580001501);
        auth.AuthComponents.Header(6, 0, composer, false);
        // Unlike expiredPanel, this panel draws tenthButtonLambda before eleventhButtonLambda and
        // stores a ScreenRouter restart, where expiredPanel stores none.
        text("\u062d\u0633\u0627\u0628\u0643 \u063a\u064a\u0631 \u0645\u0641\u0639\u0651\u0644", AppColors.textPrimary, 20, composer);
        ButtonLambdaCache.tenthButtonLambda.invoke(composer, 0);
        ButtonLambdaCache.eleventhButtonLambda.invoke(composer, 0);
        accountButtons(vm, composer);
        setRestart(composer, new app.auth4.ScreenRouter(vm, changed, 2));
    }

    /** Auth state expired: the subscription ended. */
    public static void expiredPanel(AuthViewModel vm, E.p_2 composer, int changed) {
        composer.V(1580001601);
        auth.AuthComponents.Header(6, 0, composer, false);
        text("\u0627\u0646\u062a\u0647\u0649 \u0627\u0634\u062a\u0631\u0627\u0643\u0643", AppColors.textPrimary, 20, composer);
        ButtonLambdaCache.eleventhButtonLambda.invoke(composer, 0);
        accountButtons(vm, composer);
        setRestart(composer, null);
    }

    /** Re-read the account (ButtonAction 3) and sign out (ButtonAction 2), with the messages. */
    private static void accountButtons(AuthViewModel vm, E.p_2 composer) {
        // These states are read here, separately from loadingPanel's, and at most one card is
        // shown: the error when present, otherwise the info.
        runtime.SnapshotState info = E.q_2.w(vm.getInfoMessage(), composer);
        runtime.SnapshotState error = E.q_2.w(vm.getErrorMessage(), composer);
        button(new ButtonAction(vm, 3), M.f.b(composer, 1580001502,
                new StyledText("\u062a\u062d\u062f\u064a\u062b \u062d\u0627\u0644\u0629 \u0627\u0644\u062d\u0633\u0627\u0628", 0)), composer);
        textButton(new ButtonAction(vm, 2), ButtonLambdaCache.ninthButtonLambda, composer);
        if (error.getValue() != null) {
            messageCard((String) error.getValue(), composer, 0);
        } else if (info.getValue() != null) {
            messageCard((String) info.getValue(), composer, 0);
        }
    }

    /** The about page (drawer item ABOUT): the string table's about texts and features, with the external links. */
    public static void aboutScreen(MainViewModel vm, E.p_2 composer, int changed) {
        composer.V(1580001701);
        // The string table comes from composer.m with DefaultConfig.defaultConfig, so the page
        // follows whichever AppStrings is provided there.
        app.strings.AppStrings strings = (app.strings.AppStrings) composer.m(app.strings.DefaultConfig.defaultConfig);
        ButtonLambdaCache.fourthButtonLambda.invoke(composer, 0);
        text("USend v1.0", AppColors.textMuted, 11, composer);
        text(strings.c0, AppColors.textPrimary, 18, composer);
        text(strings.q0, AppColors.textSecondary, 14, composer);
        text(strings.r0, AppColors.textPrimary, 16, composer);
        // Each feature must be a q3.f. Its fields a and b are joined with one space, for example a
        // and b of "1" and "Fast" give "1 Fast".
        for (Object feature : strings.I0) {
            text(((q3.f) feature).a + " " + ((q3.f) feature).b, AppColors.textSecondary, 14, composer);
        }
        // The external links: WhatsApp support (ExternalLinkAction 1) and the developer's website (0).
        text(strings.s0, AppColors.textPrimary, 16, composer);
        // ExternalLinkAction gets the view model's ctx plus 1 for this link and 0 for the next.
        // The second button's label is a fixed literal rather than an AppStrings entry.
        textButton(new app.settings.ExternalLinkAction(vm.ctx, 1), M.f.b(composer, 1580001703,
                new StyledText(strings.t0, 0)), composer);
        text(strings.u0, AppColors.textPrimary, 16, composer);
        textButton(new app.settings.ExternalLinkAction(vm.ctx, 0), M.f.b(composer, 1580001702,
                new StyledText("الموقع الرسمي", 0)), composer);
        setRestart(composer, null);
    }

    /** Shows a block of content in a card. */
    public static void showAuthBlock(Object content, E.p_2 composer, int changed) {
        J0_2.b(null, null, null, null, null, content, composer, 0, 31);
    }

    /** Library code merged into this class (Compose focus search): the stand-in has no focus children to search. */
    public static boolean search(app.filter.ValueNode node, app.filter.ValueNode focused, int direction,
            runtime.NodeCallback onFound) {
        return false;
    }
}
