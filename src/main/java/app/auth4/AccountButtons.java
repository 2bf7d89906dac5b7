/*
 * Holds ten shared instances that differ only in an integer index, plus a single three-argument
 * entry point that switches on that index to emit one piece of account-screen UI. The first
 * argument is the receiver scope, null-checked under the receiver name its branch expects. The
 * second is cast to the composer, and the third carries the change flags as a Number. Each branch
 * either takes the skip path or hands its label, color, size, weight, font family and the composer
 * to shared helpers. Every path returns the same unit value, and the two lambda holders in this
 * package wrap these instances with fixed keys.
 */
package app.auth4;

import B.o4;
import B.x1_2;

import E.X0_2;

import W.J_2;

import kotlin.jvm.internal.Intrinsics;
import p.V_2;

import theme.AppColors;

// Composable bodies for the account screen buttons; the index picks which one runs.
public final class AccountButtons implements D3.f {

    /**
     * Indices 0 to 8 each have their own case in d, while index 9 falls to the default branch,
     * which renders the skip label.
     */
    public static final AccountButtons CANCEL_OUTLINED_BUTTON = new AccountButtons(0);
    public static final AccountButtons DISABLE_ACCOUNT_BUTTON = new AccountButtons(1);
    public static final AccountButtons SPACER_ITEM = new AccountButtons(2);
    public static final AccountButtons DISABLE_BUTTON = new AccountButtons(3);
    public static final AccountButtons FORGOT_PASSWORD_BUTTON = new AccountButtons(4);
    public static final AccountButtons CREATE_ACCOUNT_BUTTON = new AccountButtons(5);
    public static final AccountButtons CANCEL_TEXT_BUTTON = new AccountButtons(6);
    public static final AccountButtons LOGIN_BUTTON = new AccountButtons(7);
    public static final AccountButtons LOGOUT_BUTTON = new AccountButtons(8);
    public static final AccountButtons SKIP_BUTTON = new AccountButtons(9);

    /**
     * Set once at construction and never changed; it is the only state, so two instances with the
     * same index behave identically.
     */
    public final int index;

    /**
     * Public, so further instances can be built, and any index outside 0 to 8, including a
     * negative one, behaves like SKIP_BUTTON.
     */
    public AccountButtons(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        E.p_2 composer = (E.p_2) p2;
        int intValue = ((Number) p3).intValue();
        // companion is the base passed to the layout size calls in cases 1, 2 and 8, and unit is
        // what every path returns.
        Q.l_2 companion = Q.l_2.b;
        q3.l_2 unit = q3.l_2.a;
        V_2 scope;
        // In every case: skip when nothing changed and the composer allows skipping.
        switch (this.index) {
            case 0:
                scope = (V_2) p1;
                // Throws if the scope is null even though the branch never uses it again; the
                // string is the receiver name reported in that exception.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only the font family is set here; the color and size arguments are passed as
                    // 0L and no weight is given.
                    o4.b("إلغاء", null, 0L, 0L, null, null, x0.q_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 131006);
                }
                break;
            case 1:
                scope = (V_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    a0.e_2 iconPainter = w.c_2.a;
                    // Build the filled Block icon on first use and cache it.
                    if (iconPainter == null) {
                        a0.d_2 imageVectorBuilder = new a0.d_2("Filled.Block", false);
                        J_2 solidColorBrush = new J_2(W.q_2.c);
                        // On a 24-unit grid the first subpath runs around (12, 12) at distance 10.
                        // The next two run at distance 8 and are split where the segment from
                        // (16.9, 5.69) to (5.69, 16.9) cuts between them.
                        X0_2 path = x.w_2.a(12.0f, 2.0f);
                        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.j(4.48f, 10.0f, 10.0f, 10.0f);
                        path.j(10.0f, -4.48f, 10.0f, -10.0f);
                        path.i(17.52f, 2.0f, 12.0f, 2.0f);
                        path.a();
                        path.h(4.0f, 12.0f);
                        path.c(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.c(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                        path.f(5.69f, 16.9f);
                        path.b(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                        path.a();
                        path.h(12.0f, 20.0f);
                        path.c(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                        path.f(18.31f, 7.1f);
                        path.b(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                        path.c(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                        path.a();
                        a0.d_2.a(imageVectorBuilder, path.a, solidColorBrush);
                        iconPainter = imageVectorBuilder.b();
                        // Storing the built result in the static field means the next call finds
                        // it non-null and skips the whole path construction.
                        w.c_2.a = iconPainter;
                    }
                    // The icon gets size 18 and is followed by an element of width 8 before the
                    // label; the logout branch uses the same 18 and 8.
                    x1_2.a(iconPainter, null, androidx.compose.foundation.layout.c_2.f(companion, 18), 0L, composer, 432, 8);
                    P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.i(companion, 8));
                    x0.l_2 fontFamily = x0.q_2.b;
                    x0.k_2 fontWeight = x0.k_2.f;
                    // The label is size 14 with the weight chosen above, and color is passed as
                    // 0L, unlike cases 4, 5, 7, 8 and default, which pass AppColors values.
                    o4.b("تعطيل الحساب", null, 0L, G3.a_2.I(14), null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130966);
                }
                break;
            case 2:
                // Unlike every other case, p1 here must be a q.c_2 item receiver, so passing a
                // button scope to this instance throws ClassCastException.
                q.c_2 itemScope = (q.c_2) p1;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This branch emits nothing but the single sized element with value 16; it has
                    // no label.
                    P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
                }
                break;
            case 3:
                scope = (V_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x0.l_2 fontFamily2 = x0.q_2.b;
                    // It uses the same weight as case 1's label but leaves the size argument at
                    // 0L.
                    o4.b("تعطيل", null, 0L, 0L, null, x0.k_2.f, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1769478, 0, 130974);
                }
                break;
            case 4:
                scope = (V_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x0.l_2 fontFamily3 = x0.q_2.b;
                    // At 12 this is the smallest text size in the file, and it shares the link
                    // color with the login label in case 7.
                    o4.b("نسيت كلمة المرور؟", null, AppColors.linkColor, G3.a_2.I(12), null, null, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576326, 0, 130994);
                }
                break;
            case 5:
                scope = (V_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x0.l_2 fontFamily4 = x0.q_2.b;
                    x0.k_2 fontWeight2 = x0.k_2.f;
                    // Size 14 and weight f, the same as case 7; only the accent color differs.
                    o4.b("إنشاء حساب جديد", null, AppColors.accentColor, G3.a_2.I(14), null, fontWeight2, fontFamily4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                }
                break;
            case 6:
                scope = (V_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // This is the identical call to case 0, and the two cases differ only in the
                    // receiver name used in the null-check message.
                    o4.b("إلغاء", null, 0L, 0L, null, null, x0.q_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 131006);
                }
                break;
            case 7:
                scope = (V_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x0.l_2 fontFamily5 = x0.q_2.b;
                    x0.k_2 fontWeight3 = x0.k_2.f;
                    // Same size, weight, font and flag values as case 5, with the link color
                    // instead of the accent color.
                    o4.b("تسجيل الدخول", null, AppColors.linkColor, G3.a_2.I(14), null, fontWeight3, fontFamily5, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                }
                break;
            case 8:
                scope = (V_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike case 1, this icon comes from a helper call on each composition rather
                    // than from a field cached in this class.
                    a0.e_2 icon = v3.f.h();
                    // The icon is tinted with the same logout color as the label below, so the
                    // icon and text match.
                    x1_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(companion, 18), AppColors.logoutColor, composer, 3504, 0);
                    P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.i(companion, 8));
                    x0.l_2 fontFamily6 = x0.q_2.b;
                    // Weight d is used here and in the default branch, while the other weighted
                    // labels use f.
                    x0.k_2 fontWeight4 = x0.k_2.d;
                    o4.b("تسجيل الخروج", null, AppColors.logoutColor, G3.a_2.I(15), null, fontWeight4, fontFamily6, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                }
                break;
            // This branch catches index 9 and any other value outside 0 to 8, including negatives.
            default:
                scope = (V_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    x0.l_2 fontFamily7 = x0.q_2.b;
                    x0.k_2 fontWeight5 = x0.k_2.d;
                    o4.b("تخطي", null, AppColors.skipColor, G3.a_2.I(15), null, fontWeight5, fontFamily7, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130962);
                }
                break;
        }
        return unit;
    }
}
