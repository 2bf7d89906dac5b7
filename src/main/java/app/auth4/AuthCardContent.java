/*
 * Renders the body of a sign-up card in two titled sections. The first holds name, phone, shop
 * name and address fields, then a divider, then the second holds email, password and confirmation
 * fields, with spacers between them. Every field reads its text from one of the ComposeState
 * objects handed to the constructor and writes back through a change callback that is remembered
 * per composition slot. The password and confirmation fields also get remembered visibility
 * toggles. Only the confirmation field carries a submit action, a RegisterSubmitAction holding the
 * same state objects, and a password mismatch both flags that field and shows a message below it.
 */
package app.auth4;

import graphics.SolidColorBrush;

import kotlin.jvm.internal.Intrinsics;
import material.ProgressIndicatorKt;
import material.TextKt;

import runtime.ComposeState;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.PathBuilder;
import runtime.State;

import vectoricons.PathBuilderFactory;

import components.AuthComponents;

/**
 * Invoked as a three-argument composable: the first argument is ignored, the second is the
 * Composer and the third carries the change flags.
 */
public final class AuthCardContent implements functions.ComposableFunction3 {
    /**
     * The state holders belong to the caller. This class only reads them and hands them to
     * callbacks, so RegisterSubmitAction shares the very same objects and sees the same edits.
     */
    public final ComposeState $address$delegate;
    public final ComposeState $confirm$delegate;
    public final ComposeState $confirmVisible$delegate;
    public final ComposeState $email$delegate;
    /**
     * Typed as State but set from a ComposeState parameter, and cast back to ComposeState when
     * handed to RegisterSubmitAction, so it must always hold a ComposeState.
     */
    public final State $isLoading$delegate;
    public final ComposeState $name$delegate;
    public final ComposeState $password$delegate;
    public final ComposeState $passwordVisible$delegate;
    public final ComposeState $phone$delegate;
    public final ComposeState $shopName$delegate;
    /**
     * Used here only to build the RegisterSubmitAction for the confirmation field.
     */
    public final app.auth.AuthViewModel $vm;

    public AuthCardContent(ComposeState name, ComposeState phone, ComposeState shopName, ComposeState address,
                           ComposeState email, ComposeState password, ComposeState passwordVisible,
                           ComposeState confirm, ComposeState confirmVisible, app.auth.AuthViewModel authViewModel,
                           ComposeState isLoading) {

        this.$name$delegate = name;
        this.$phone$delegate = phone;
        this.$shopName$delegate = shopName;
        this.$address$delegate = address;
        this.$email$delegate = email;
        this.$password$delegate = password;
        this.$passwordVisible$delegate = passwordVisible;
        this.$confirm$delegate = confirm;
        this.$confirmVisible$delegate = confirmVisible;
        this.$vm = authViewModel;
        this.$isLoading$delegate = isLoading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // When the flag test matches and the composer reports it is skipping, the whole card is
        // left as it was; otherwise every title, field and spacer is emitted again.
        if ((changedFlags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AuthComponents.sectionTitle("المعلومات الشخصية", composer, 6);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.companion;
            // Spacer heights through the card follow one pattern: 8 after a section title, 10
            // between fields, and 16 on each side of the divider.
            spacing.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));


            ComposeState nameState = this.$name$delegate;
            // The text is read on every pass, so the field always shows the current value of the
            // state.
            String nameValue = (String) nameState.getValue();
            // The composer returns the empty sentinel only when this slot has nothing stored, so
            // the change callback is built on the first pass and reused on later ones, and the
            // text field gets the same callback instance each recomposition. The start and end
            // calls must stay paired around it.
            composer.startReplaceableGroup(-2027407942);
            Object rememberedName = composer.rememberedValue();
            EmptyValue empty = runtime.ComposerDefaults.empty;
            if (rememberedName == empty) {
                // It captures the state object itself rather than its current text, so reusing it
                // across passes still targets the same state.
                rememberedName = new app.settings.StateSetter(nameState, 10);
                composer.updateRememberedValue(rememberedName);
            }
            functions.Function1 onNameChange = (functions.Function1) rememberedName;
            // Closes the group opened above; dropping it would leave the composer's groups
            // unbalanced.
            composer.end(false);
            vector.IconPainter nameIcon = baseicons.ButtonIcons.person();
            int nameImeAction = 6;
            // A plain field: password flag false, no visibility toggle and no submit action. Every
            // field except the confirmation passes imeAction 6.
            AuthComponents.authTextField(nameValue, onNameChange, "الاسم الكامل *", nameIcon, false,
                    false, null, 0, nameImeAction, null, false, null, composer, 100663728, 0, 3824);
            spacing.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));

            ComposeState phoneState = this.$phone$delegate;
            String phoneValue = (String) phoneState.getValue();
            composer.startReplaceableGroup(-2027397477);
            Object rememberedPhone = composer.rememberedValue();
            if (rememberedPhone == empty) {
                rememberedPhone = new app.settings.StateSetter(phoneState, 11);
                composer.updateRememberedValue(rememberedPhone);
            }
            functions.Function1 onPhoneChange = (functions.Function1) rememberedPhone;
            composer.end(false);
            vector.IconPainter phoneIcon = extraicons.SearchIcons.phone();
            int phoneImeAction = 6;
            // Differs from the name field in label, icon, keyboard type 4 where name passes 0, and
            // the flag values passed alongside.
            AuthComponents.authTextField(phoneValue, onPhoneChange,
                    "رقم الهاتف *", phoneIcon, false, false, null, 4, phoneImeAction, null, false, null, composer, 113246640, 0, 3696);
            spacing.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));

            ComposeState shopNameState = this.$shopName$delegate;
            String shopNameValue = (String) shopNameState.getValue();
            composer.startReplaceableGroup(-2027385218);
            Object rememberedShopName = composer.rememberedValue();
            if (rememberedShopName == empty) {
                rememberedShopName = new app.settings.StateSetter(shopNameState, 12);
                composer.updateRememberedValue(rememberedShopName);
            }
            functions.Function1 onShopNameChange = (functions.Function1) rememberedShopName;
            composer.end(false);
            vector.IconPainter shopIcon = extraicons.SearchIcons.store();
            int shopImeAction = 6;
            // Same argument pattern as the name field, with only label, icon and callback changed.
            AuthComponents.authTextField(shopNameValue, onShopNameChange, "اسم المحل *", shopIcon, false,
                    false, null, 0, shopImeAction, null, false, null, composer, 100663728, 0, 3824);
            spacing.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));

            ComposeState addressState = this.$address$delegate;
            String addressValue = (String) addressState.getValue();
            composer.startReplaceableGroup(-2027374691);
            Object rememberedAddress = composer.rememberedValue();
            if (rememberedAddress == empty) {
                rememberedAddress = new app.settings.StateSetter(addressState, 13);
                composer.updateRememberedValue(rememberedAddress);
            }
            functions.Function1 onAddressChange = (functions.Function1) rememberedAddress;
            composer.end(false);
            // The location icon is built lazily. The static cache is null until the first pass
            // that reaches here, which draws the path from fixed coordinates, builds the vector
            // and stores it, so later passes reuse the cached icon.
            vector.IconPainter locationIcon = vectoricons.IconCache.locationOn;
            int addressImeAction = 6;
            if (locationIcon == null) {
                vector.ImageVectorBuilder locationBuilder = new vector.ImageVectorBuilder(
                        "Filled.LocationOn", false);
                long locationColor = graphics.ColorOverlay.defaultColor;
                SolidColorBrush locationBrush = new SolidColorBrush(locationColor);
                PathBuilder locationPath = PathBuilderFactory.create(12.0f, 2.0f);
                locationPath.curveTo(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                locationPath.curveToRelative(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                locationPath.reflectiveCurveToRelative(7.0f, -7.75f, 7.0f, -13.0f);
                locationPath.curveToRelative(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                locationPath.close();
                locationPath.moveTo(12.0f, 11.5f);
                locationPath.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                locationPath.reflectiveCurveToRelative(1.12f, -2.5f, 2.5f, -2.5f);
                locationPath.reflectiveCurveToRelative(2.5f, 1.12f, 2.5f, 2.5f);
                locationPath.reflectiveCurveToRelative(-1.12f, 2.5f, -2.5f, 2.5f);
                locationPath.close();
                // The whole path is filled with a solid brush in the default overlay color.
                vector.ImageVectorBuilder.addPath(locationBuilder, locationPath.nodes, locationBrush);
                locationIcon = locationBuilder.build();
                vectoricons.IconCache.locationOn = locationIcon;
            }
            vector.IconPainter addressIcon = locationIcon;
            AuthComponents.authTextField(addressValue, onAddressChange, "العنوان (المنطقة / المدينة) *",
                    addressIcon, false, false, null, 0, addressImeAction, null, false, null, composer, 100663728, 0, 3824);
            spacing.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            // The divider, in the app's divider color, marks where the personal section ends and
            // the login section begins.
            ProgressIndicatorKt.divider(null, 0.0f, theme.AppColors.dividerColor, composer, 384, 3);
            spacing.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));

            // The second section title repeats the first section's pattern of title followed by an
            // 8 spacer.
            AuthComponents.sectionTitle("بيانات الدخول", composer, 6);
            spacing.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));

            ComposeState emailState = this.$email$delegate;
            String emailValue = (String) emailState.getValue();
            composer.startReplaceableGroup(-2027357189);
            Object rememberedEmail = composer.rememberedValue();
            if (rememberedEmail == empty) {
                rememberedEmail = new app.settings.StateSetter(emailState, 14);
                composer.updateRememberedValue(rememberedEmail);
            }
            functions.Function1 onEmailChange = (functions.Function1) rememberedEmail;
            composer.end(false);
            vector.IconPainter emailIcon = baseicons.ButtonIcons.email();
            int emailImeAction = 6;
            // Email passes keyboard type 6, where the plain fields pass 0 and phone passes 4.
            AuthComponents.authTextField(emailValue, onEmailChange, "البريد الإلكتروني",
                    emailIcon, false, false, null, 6, emailImeAction, null, false, null, composer, 113246640, 0, 3696);
            spacing.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));

            ComposeState passwordState = this.$password$delegate;
            String passwordValue = (String) passwordState.getValue();
            composer.startReplaceableGroup(-2027344770);
            Object rememberedPassword = composer.rememberedValue();
            if (rememberedPassword == empty) {
                rememberedPassword = new app.settings.StateSetter(passwordState, 15);
                composer.updateRememberedValue(rememberedPassword);
            }
            functions.Function1 onPasswordChange = (functions.Function1) rememberedPassword;
            composer.end(false);
            vector.IconPainter passwordIcon = lockicons.Icons.lock();
            // Visibility is read now so the field is composed with the current flag; the toggle
            // built below wraps the same state object.
            boolean passwordVisible = ((Boolean) this.$passwordVisible$delegate.getValue()).booleanValue();
            ComposeState passwordVisibleState = this.$passwordVisible$delegate;
            composer.startReplaceableGroup(-2027337467);
            Object rememberedPasswordToggle = composer.rememberedValue();
            if (rememberedPasswordToggle == empty) {
                // Remembered the same way as the change callbacks, so one toggle instance serves
                // every recomposition.
                rememberedPasswordToggle = new app.admin.ui.ResetStateAction(passwordVisibleState, 11);
                composer.updateRememberedValue(rememberedPasswordToggle);
            }
            functions.Function0 onPasswordToggle = (functions.Function0) rememberedPasswordToggle;
            composer.end(false);
            int passwordImeAction = 6;
            // Passes true as the password flag, together with the current visibility and the
            // remembered toggle.
            AuthComponents.authTextField(passwordValue, onPasswordChange, "كلمة المرور", passwordIcon, true,
                    passwordVisible, onPasswordToggle, 0, passwordImeAction, null, false, null, composer, 102261168, 0, 3712);
            spacing.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));

            ComposeState confirmState = this.$confirm$delegate;
            String confirmValue = (String) confirmState.getValue();
            composer.startReplaceableGroup(-2027329635);
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = new app.settings.StateSetter(confirmState, 16);
                composer.updateRememberedValue(rememberedConfirm);
            }
            functions.Function1 onConfirmChange = (functions.Function1) rememberedConfirm;
            composer.end(false);
            // Same lazy caching as the location icon, using the lock-open slot in ButtonIcons.
            vector.IconPainter confirmIcon = baseicons.ButtonIcons.lockOpen;
            if (confirmIcon == null) {
                vector.ImageVectorBuilder lockOpenBuilder = new vector.ImageVectorBuilder(
                        "Filled.LockOpen", false);
                long lockOpenColor = graphics.ColorOverlay.defaultColor;
                SolidColorBrush lockOpenBrush = new SolidColorBrush(lockOpenColor);
                PathBuilder lockOpenPath = PathBuilderFactory.create(12.0f, 17.0f);
                lockOpenPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                lockOpenPath.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                lockOpenPath.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                lockOpenPath.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                lockOpenPath.close();
                lockOpenPath.moveTo(18.0f, 8.0f);
                lockOpenPath.horizontalLineToRelative(-1.0f);
                lockOpenPath.lineTo(17.0f, 6.0f);
                lockOpenPath.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                lockOpenPath.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                lockOpenPath.horizontalLineToRelative(1.9f);
                lockOpenPath.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                lockOpenPath.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                lockOpenPath.verticalLineToRelative(2.0f);
                lockOpenPath.lineTo(6.0f, 8.0f);
                lockOpenPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                lockOpenPath.verticalLineToRelative(10.0f);
                lockOpenPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                lockOpenPath.horizontalLineToRelative(12.0f);
                lockOpenPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                lockOpenPath.lineTo(20.0f, 10.0f);
                lockOpenPath.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                lockOpenPath.close();
                lockOpenPath.moveTo(18.0f, 20.0f);
                lockOpenPath.lineTo(6.0f, 20.0f);
                lockOpenPath.lineTo(6.0f, 10.0f);
                lockOpenPath.horizontalLineToRelative(12.0f);
                lockOpenPath.verticalLineToRelative(10.0f);
                lockOpenPath.close();
                vector.ImageVectorBuilder.addPath(lockOpenBuilder, lockOpenPath.nodes, lockOpenBrush);
                // The chained assignment fills both the static cache and the local in one step.
                confirmIcon = baseicons.ButtonIcons.lockOpen = lockOpenBuilder.build();
            }
            boolean confirmVisible = ((Boolean) this.$confirmVisible$delegate.getValue()).booleanValue();
            ComposeState confirmVisibleState = this.$confirmVisible$delegate;
            composer.startReplaceableGroup(-2027321941);
            Object rememberedConfirmToggle = composer.rememberedValue();
            if (rememberedConfirmToggle == empty) {
                rememberedConfirmToggle = new app.admin.ui.ResetStateAction(confirmVisibleState, 12);
                composer.updateRememberedValue(rememberedConfirmToggle);
            }
            functions.Function0 onConfirmToggle = (functions.Function0) rememberedConfirmToggle;
            composer.end(false);
            // The confirmation is the last field and the only one that passes imeAction 7 and a
            // submit action.
            int confirmImeAction = 7;
            // A new RegisterSubmitAction is built on every pass. It holds the state objects rather
            // than their text, so whenever it fires it submits the values current at that moment.
            // The error flag is true only when the confirmation is non-empty and differs from the
            // password. With password abc, an empty confirmation gives false, ab gives true, and
            // abc gives false.
            AuthComponents.authTextField(confirmValue, onConfirmChange, "تأكيد كلمة المرور",
                    confirmIcon, true, confirmVisible, onConfirmToggle, 0, confirmImeAction,
                    new RegisterSubmitAction(this.$vm, (ComposeState) this.$isLoading$delegate, this.$email$delegate,
                            this.$password$delegate, this.$confirm$delegate, this.$name$delegate,
                            this.$phone$delegate, this.$shopName$delegate, this.$address$delegate),
                    ((String) this.$confirm$delegate.getValue()).length() > 0
                    && !Intrinsics.areEqual((String) this.$password$delegate.getValue(),
                            (String) this.$confirm$delegate.getValue()), null, composer,
                    102261168, 0, 2176);
            // The same test is repeated to decide whether to emit the mismatch message, so within
            // one pass the field's error flag and the message always agree.
            if (((String) this.$confirm$delegate.getValue()).length() > 0
                    && !Intrinsics.areEqual((String) this.$password$delegate.getValue(),
                    (String) this.$confirm$delegate.getValue())) {
                text.FontWeight errorWeight = text.FontWeights.emphasized;
                // The message uses the error color, 11 sp and the emphasized weight, placed
                // through a padding modifier.
                TextKt.text(
                        "كلمتا المرور غير متطابقتين",
                        androidx.compose.foundation.layout.a_2.l(modifier, 4, 2, 0.0f, 0.0f, 12),
                        theme.AppColors.errorColor,
                        units.Dimens.sp(11),
                        null, null,
                        errorWeight, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer,
                        1576374, 0, 130992);
            }
        }
        // Both the skipped branch and the full branch end here with Unit.
        return lang.Unit.INSTANCE;
    }
}
