/*
 * Builds one labeled text field from values captured at construction: a leading icon, an optional
 * trailing toggle icon, masking for hidden passwords, keyboard options from the given type and IME
 * action, and a keyboard action that forwards to onSubmit. The value and change callback pass
 * straight through, so the caller owns the text. The field gets a 12-rounded shape and a modifier
 * derived from the caller's modifier with fraction 1.0f.
 */
package app.auth4;

import keyboard.KeyboardActionsWrapper;
import keyboard.KeyboardOptionsWrapper;

import material.TextFieldKt;

public final class AuthFormContent implements functions.Function2 {
    public final String $label;
    public final vector.IconPainter $icon;
    public final String $value;
    public final functions.Function1 $onValueChange;
    public final functions.Function0 $onToggle;
    public final functions.Function0 $onSubmit;
    public final int $keyboardType;
    public final boolean $isPassword;
    public final ui.Modifier $modifier;
    public final boolean $visible;
    public final int $imeAction;
    public final boolean $isError;

    public AuthFormContent(boolean isPassword, boolean visible, int keyboardType, int imeAction, functions.Function0 onSubmit,
                           ui.Modifier modifier, String value, functions.Function1 onValueChange,
                           boolean isError, functions.Function0 onToggle, String label,
                           vector.IconPainter icon) {
        this.$isPassword = isPassword;
        this.$visible = visible;
        this.$keyboardType = keyboardType;
        this.$imeAction = imeAction;
        this.$onSubmit = onSubmit;
        this.$modifier = modifier;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$isError = isError;
        this.$onToggle = onToggle;
        this.$label = label;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // When the flag test matches and the composer is skipping, the field is left unchanged.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean visible = this.$visible;
            boolean isPassword = this.$isPassword;
            // The trailing icon exists only when isPassword is set. Null leaves the field without
            // one.
            lambdas.ComposableLambda trailingIcon = isPassword ? lambdas.ComposableLambdas.composableLambda(composer, -1720693166,
                   new app.settings.ContentItem(this.$onToggle, visible, 1)) : null;
            // Text is masked only when isPassword is set and visible is clear. Every other
            // combination shows it plain.
            input.VisualTransformation visualTransformation = (!isPassword || visible) ? input.VisualTransformations.none
                    : new input.PasswordVisualTransformation();
            // The options combine the caller's keyboard type and IME action with a fixed third
            // argument.
            KeyboardOptionsWrapper keyboardOptions = new KeyboardOptionsWrapper(this.$keyboardType, this.$imeAction,
                    19);
            // The done callback is remembered, but it is rebuilt whenever composer.changed reports
            // a different onSubmit. A new submit action from the caller therefore replaces the old
            // one instead of being ignored.
            composer.startReplaceableGroup(-613614193);
            functions.Function0 onSubmit = this.$onSubmit;
            boolean submitChanged = composer.changed(onSubmit);
            Object remembered = composer.rememberedValue();
            if (submitChanged || remembered == runtime.ComposerDefaults.empty) {
                remembered = new app.balance2.BalanceEventHandler(onSubmit, 2);
                composer.updateRememberedValue(remembered);
            }
            functions.Function1 onDone = (functions.Function1) remembered;
            composer.end(false);
            // The keyboard actions use the remembered callback as their handler.
            KeyboardActionsWrapper keyboardActions = new KeyboardActionsWrapper(62, onDone);
            ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.c(this.$modifier, 1.0f);
            shapes.Shape shape = shapes.Shapes.rounded(12);
            lambdas.ComposableLambda label = lambdas.ComposableLambdas.composableLambda(composer, 240639665,
                    new app.admin.ui.StyledText(this.$label, 3));
            lambdas.ComposableLambda leadingIcon = lambdas.ComposableLambdas.composableLambda(composer, -1652044945,
                    new app.admin.ui.IconContent((a0.e_2) this.$icon, 1));
            // The error flag, masking and keyboard settings are applied together here; label and
            // leading icon are passed as composable lambdas.
            TextFieldKt.textField(this.$value, this.$onValueChange, fullWidthModifier, false, false,
                    null, label, null, leadingIcon, trailingIcon, null, null, null,
                    this.$isError, visualTransformation, keyboardOptions,
                    keyboardActions, true, 0, 0, null, shape, null, composer, 102236160,
                    12582912, 0, 6036664);
        }
        return lang.Unit.INSTANCE;
    }
}
