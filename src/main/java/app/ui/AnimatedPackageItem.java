/*
 * Shows a package card inside an AnimatedVisibility scope. d looks up an accent color and a border
 * color for accountType. It builds a full-width modifier and a rounded shape of 14, then hands
 * them to U3_2.a. The card's body is a PackageItemContent that gets progress, the callback, the
 * accent color, accountType and text.
 */
package app.ui;

import B.U3_2;

import app.auth.ui.AuthComposeUtils;
import app.sim.AccountType;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedPackageItem implements D3.f {
    public final AccountType accountType;
    public final Q.o_2 modifier;
    public final float progress;
    /**
     * PackageItemContent takes this as its second constructor argument, so it becomes the click
     * action of that item's stop button, not a source of progress.
     */
    public final D3.a_2 progressProvider;
    public final String text;

    public AnimatedPackageItem(AccountType accountType, Q.o_2 modifier, float progress, D3.a_2 progressProvider, String text) {
        this.accountType = accountType;
        this.modifier = modifier;
        this.progress = progress;
        this.progressProvider = progressProvider;
        this.text = text;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        k.r_2 visibilityScope = (k.r_2) scopeArg;
        E.p_2 composer = (E.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Fails at once, naming the receiver, if the visibility scope passed in is null.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The spinner color comes from operatorColor and the border from operatorBorderColor, both
        // derived from accountType.
        long accentColor = AuthComposeUtils.operatorColor(accountType, composer);
        long borderColor = AuthComposeUtils.operatorBorderColor(accountType, composer);
        Q.o_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(this.modifier, 1.0f), 24, 0.0f,
                38, 0.0f, 10);
        u.d_2 shape = u.e_2.a(14);
        long containerColor = AppColors.surface;
        // The border is 1 wide in borderColor, while the container is always AppColors.surface
        // whatever the account type.
        m.q_2 border = d0.c_2.a(1, borderColor);
        // The same accountType is passed on to the item, so its text color also
        // follows the account type.
        U3_2.a(cardModifier, shape, containerColor, 0L, 0.0f, 0.0f, border, M.f.b(composer, 1733183659, new PackageItemContent(this.progress, this.progressProvider, accentColor, this.accountType, this.text)), composer, 12583296, 56);
        return q3.l_2.a;
    }
}
