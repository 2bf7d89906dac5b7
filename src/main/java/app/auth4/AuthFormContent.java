package app.auth4;

import keyboard.KeyboardActionsWrapper;
import keyboard.KeyboardOptionsWrapper;

import material.TextFieldKt;

/**
 * Composable body for a single text field. Every input is captured at construction, so a change to
 * any of them needs a new instance to take effect.
 */
public final class AuthFormContent implements functions.Function2 {
    public final String $buttonLabel;
    public final vector.IconPainter $colors;
    public final String $email;
    public final functions.Function1 $onEmailChange;
    public final functions.Function0 $onForgotPassword;
    public final functions.Function0 $onSubmit;
    public final int $titleRes;
    public final boolean $showHeader;
    public final ui.Modifier $modifier;
    public final boolean $isEnabled;
    public final int $iconRes;
    public final boolean $isLoading;

    public AuthFormContent(boolean showHeader, boolean isEnabled, int titleRes, int iconRes, functions.Function0 onSubmit,
                           ui.Modifier modifier, String email, functions.Function1 onEmailChange,
                           boolean isLoading, functions.Function0 onForgotPassword, String buttonLabel,
                           vector.IconPainter colors) {
        this.$showHeader = showHeader;
        this.$isEnabled = isEnabled;
        this.$titleRes = titleRes;
        this.$iconRes = iconRes;
        this.$onSubmit = onSubmit;
        this.$modifier = modifier;
        this.$email = email;
        this.$onEmailChange = onEmailChange;
        this.$isLoading = isLoading;
        this.$onForgotPassword = onForgotPassword;
        this.$buttonLabel = buttonLabel;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the flag test matches and the composer reports skipping, the previous output is
        // kept and the field is not rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isEnabled = this.$isEnabled;
            boolean showHeader = this.$showHeader;
            // The trailing icon exists only when showHeader is set. Null leaves the field without
            // one.
            lambdas.ComposableLambda trailingIcon = showHeader ? lambdas.ComposableLambdas.composableLambda(composer, -1720693166,
                   new app.settings.ContentItem(this.$onForgotPassword, isEnabled, 1)) : null;
            // Text is masked only when showHeader is set and isEnabled is clear. Every other
            // combination shows it plain.
            input.VisualTransformation visualTransformation = (!showHeader || isEnabled) ? input.VisualTransformations.none
                    : new input.PasswordVisualTransformation();
            KeyboardOptionsWrapper keyboardOptions = new KeyboardOptionsWrapper(this.$titleRes, this.$iconRes,
                    19);
            composer.startReplaceableGroup(-613614193);
            functions.Function0 onSubmit = this.$onSubmit;
            boolean submitChanged = composer.changed(onSubmit);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt when onSubmit changes, not only on first use. Otherwise the
            // remembered one would keep calling an outdated onSubmit.
            if (submitChanged || remembered == runtime.ComposerDefaults.empty) {
                remembered = new app.balance2.BalanceEventHandler(onSubmit, 2);
                composer.updateRememberedValue(remembered);
            }
            functions.Function1 onDone = (functions.Function1) remembered;
            // Closes the group opened above. Each start must be matched by exactly one end, or
            // later remembered slots shift.
            composer.end(false);
            KeyboardActionsWrapper keyboardActions = new KeyboardActionsWrapper(62, onDone);
            ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.c(this.$modifier, 1.0f);
            shapes.Shape shape = shapes.Shapes.rounded(12);
            lambdas.ComposableLambda label = lambdas.ComposableLambdas.composableLambda(composer, 240639665,
                    new app.admin.ui.StyledText(this.$buttonLabel, 3));
            lambdas.ComposableLambda leadingIcon = lambdas.ComposableLambdas.composableLambda(composer, -1652044945,
                    new app.admin.ui.IconContent((a0.e_2) this.$colors, 1));
            TextFieldKt.textField(this.$email, this.$onEmailChange, fullWidthModifier, false, false,
                    null, label, null, leadingIcon, trailingIcon, null, null, null,
                    this.$isLoading, visualTransformation, keyboardOptions,
                    keyboardActions, true, 0, 0, null, shape, null, composer, 102236160,
                    12582912, 0, 6036664);
        }
        return lang.Unit.INSTANCE;
    }
}
