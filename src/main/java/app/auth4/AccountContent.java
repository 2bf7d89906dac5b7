/*
 * Supplies the fixed pieces of the account screens, each shared instance drawing one branch when
 * invoke receives a composer and a flags value. Every branch runs the same skip guard; text
 * branches draw through o4.b, icon branches through x1_2.a, and the row branches open a layout
 * with a fixed call sequence, fill it, and close it with k.c_2.p. The default branch nests a
 * column inside its row, and slot 9 hands off to BrandRow.ltrContent. Every branch returns
 * q3.l_2.a.
 */
package app.auth4;

import B.o4;
import B.x1_2;

import E.D0_2;
import E.X0_2;
import E.l0_2;

import W.J_2;

import kotlin.jvm.internal.Intrinsics;
import l0.e0_2;

import p.U_2;

import theme.AppColors;

/**
 * One class serves fourteen kinds of content: slot picks the branch that invoke runs. The shared
 * instances below hold no state apart from that final slot.
 */
public final class AccountContent implements D3.e_2 {
    /**
     * Declaration order does not follow slot order, so the field name, not its position, tells
     * which branch runs. For example, trailingIcon uses slot 2.
     */
    public static final AccountContent trailingIcon = new AccountContent(2);
    /**
     * Slot 0 draws the icon from v3.f.i() tinted W.q_2.d with no modifier.
     */
    public static final AccountContent leadingIcon = new AccountContent(0);
    /**
     * Slot 1 draws a fixed Arabic label, padded and weighted.
     */
    public static final AccountContent activationText = new AccountContent(1);
    /**
     * Slot 3 draws the w2.p_2.b() icon at size 18 in AppColors.iconTint.
     */
    public static final AccountContent headerIcon = new AccountContent(3);
    /**
     * Slot 4 draws a fixed Arabic search hint at size 13.
     */
    public static final AccountContent searchPlaceholder = new AccountContent(4);
    /**
     * Slot 5 draws the w2.n_2.f() icon at size 20.
     */
    public static final AccountContent supportIcon = new AccountContent(5);
    /**
     * Slot 6 draws w.c_2.g() at size 14 with tint 0L.
     */
    public static final AccountContent emptyStateIcon = new AccountContent(6);
    /**
     * Slot 7 draws the same icon as slot 3 without a size modifier.
     */
    public static final AccountContent alternateIcon = new AccountContent(7);
    /**
     * Slot 8 draws the two-word logo row at size 28.
     */
    public static final AccountContent brandRow = new AccountContent(8);
    public static final AccountContent layoutDirectionWrapper = new AccountContent(9);
    /**
     * Slot 10 draws a fixed Arabic label with weight and family, passing 0L for size.
     */
    public static final AccountContent resetPasswordText = new AccountContent(10);
    /**
     * Slot 11 draws a fixed Arabic label with font family only.
     */
    public static final AccountContent emailLabel = new AccountContent(11);
    /**
     * Slot 12 lays out a row, an icon beside a notice text, not a column.
     */
    public static final AccountContent pendingReviewColumn = new AccountContent(12);
    /**
     * The only shared instance whose branch also opens a column, nested inside its row.
     */
    public static final AccountContent contactSupportColumn = new AccountContent(13);
    /**
     * Values 0 to 12 each select their own branch. Every other value, including 13
     * (contactSupportColumn), falls into the default branch.
     */
    public final int slot;

    /**
     * Public and unchecked, so callers may create further instances beyond the fourteen shared
     * ones.
     */
    public AccountContent(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The base modifier that every padding and size call here starts from.
        Q.l_2 modifierCompanion = Q.l_2.b;
        // Returned by every branch, whether it drew or skipped.
        q3.l_2 unit = q3.l_2.a;
        // Each instance renders the composable content picked by its slot
        switch (this.slot) {
            case 0:
                // Cast first, so a non-composer obj throws ClassCastException before the guard is
                // checked.
                E.p_2 composer = (E.p_2) obj;
                // Output is skipped only when obj2 masked with 11 equals exactly 2 and
                // composer.B() returns true; P() is then called instead. Any other masked value,
                // for example 3 or 10, always renders.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    // Flags 3120 and 4 and no modifier; slot 2 is the same call with v3.f.h()
                    // instead.
                    x1_2.a(v3.f.i(), null, null, W.q_2.d, composer, 3120, 4);
                } else {
                    composer.P();
                }
                return unit;
            case 1:
                E.p_2 composer2 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    x0.l_2 fontFamily = x0.q_2.b;
                    // Weight x0.k_2.f is shared with slot 10 and the default's title.
                    x0.k_2 fontWeight = x0.k_2.f;
                    long fontSize = G3.a_2.I(12);
                    // 131071 minus 130964 is 107, bits 0, 1, 3, 5 and 6: text, padded modifier,
                    // size 12, weight and family; color stays unset.
                    o4.b("تفعيل", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10, 4), 0L, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772598, 0, 130964);
                } else {
                    composer2.P();
                }
                return unit;
            case 2:
                E.p_2 composer3 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    x1_2.a(v3.f.h(), null, null, W.q_2.d, composer3, 3120, 4);
                } else {
                    composer3.P();
                }
                return unit;
            case 3:
                E.p_2 composer4 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                    // Same icon and tint as slot 7, but sized 18 through c_2.f and passed 3504 and
                    // 0 where slot 7 passes 3120 and 4.
                    x1_2.a(w2.p_2.b(), null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18), AppColors.iconTint, composer4, 3504, 0);
                } else {
                    composer4.P();
                }
                return unit;
            case 4:
                E.p_2 composer5 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.B()) {
                    x0.l_2 fontFamily2 = x0.q_2.b;
                    // 131071 minus 130998 is 73, bits 0, 3 and 6: text, size 13 and family.
                    o4.b("بحث باسم أو بريد أو محل...", null, 0L, G3.a_2.I(13), null, null, fontFamily2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1575942, 0, 130998);
                } else {
                    composer5.P();
                }
                return unit;
            case 5:
                E.p_2 composer6 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.B()) {
                    x1_2.a(w2.n_2.f(), null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20), AppColors.iconTint, composer6, 3504, 0);
                } else {
                    composer6.P();
                }
                return unit;
            case 6:
                E.p_2 composer7 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.B()) {
                    // The only icon slot with tint 0L, and it passes flags 432 and 8.
                    x1_2.a(w.c_2.g(), null, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14), 0L, composer7, 432, 8);
                } else {
                    composer7.P();
                }
                return unit;
            case 7:
                E.p_2 composer8 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.B()) {
                    x1_2.a(w2.p_2.b(), null, null, AppColors.iconTint, composer8, 3120, 4);
                } else {
                    composer8.P();
                }
                return unit;
            case 8:
                E.p_2 composer9 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.B()) {
                    // Padding comes from the two-value call i with 18 and 10; the row policy below
                    // takes p.k_2.a and no separate spacing object.
                    Q.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 18, 10);
                    Q.f rowAlignment = Q.b_2.r;
                    composer9.U(693286680);
                    i0.F_2 rowPolicy = U_2.a(p.k_2.a, rowAlignment, composer9);
                    composer9.U(-1323940314);
                    // keyHash and localMap are read before X() and handed to the S and l calls
                    // after it.
                    int keyHash = composer9.P_3;
                    l0_2 localMap = composer9.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeFactory = k0.i_2.b;
                    M.a_2 rowContent = i0.U_2.i(rowModifier);
                    // The row is built only when composer9.a is an E.d_2. Otherwise G() is called,
                    // and if it returns, throw null raises NullPointerException, so nothing below
                    // runs.
                    if (!(composer9.a instanceof E.d_2)) {
                        E.q_2.G();
                        throw null;
                    }
                    // X() runs only once the instance check has passed.
                    composer9.X();
                    // O_3 decides whether nodeFactory is passed to o() or j0() is called. The
                    // S(...) updates that follow run in either case.
                    if (composer9.O_3) {
                        composer9.o(nodeFactory);
                    } else {
                        composer9.j0();
                    }
                    // Policy, then locals, then the hash; slot 12 and the default keep the same
                    // order.
                    E.q_2.S(k0.i_2.e, composer9, rowPolicy);
                    E.q_2.S(k0.i_2.d, composer9, localMap);
                    k0.h_2 nodeField = k0.i_2.f;
                    // keyHash is passed on only when O_3 is set or the stored value differs from
                    // it. An unchanged hash is not written again.
                    if (composer9.O_3 || !Intrinsics.areEqual(composer9.K(), keyHash)) {
                        k.c_2.l(keyHash, composer9, keyHash, nodeField);
                    }
                    k.c_2.n(0, rowContent, new D0_2(composer9), composer9, 2058660585);
                    // For both words, 131071 minus 130962 is 109, bits 0, 2, 3, 5 and 6: text,
                    // color, size, weight and family.
                    x0.l_2 logoFontFamily = x0.q_2.b;
                    // Weight x0.k_2.q appears only in this row.
                    x0.k_2 logoWeight = x0.k_2.q;
                    long logoSize = G3.a_2.I(28);
                    // "U" and "Send" share weight, family and size 28 in one row. They differ only
                    // in colour: AppColors.logoPrimary, then logoAccent.
                    o4.b("U", null, AppColors.logoPrimary, logoSize, null, logoWeight, logoFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 200070, 0, 130962);
                    // sendSize repeats logoSize; changing one alone makes the two words differ in
                    // size.
                    long sendSize = G3.a_2.I(28);
                    o4.b("Send", null, AppColors.logoAccent, sendSize, null, logoWeight, logoFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 200070, 0, 130962);
                    // This pairs with the row opened above, so the opening calls and this one have
                    // to be changed together.
                    k.c_2.p(composer9, false, true, false, false);
                } else {
                    // On a skipped pass none of the row calls run, so no row is opened or closed.
                    composer9.P();
                }
                return unit;
            case 9:
                E.p_2 composer10 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.B()) {
                    // BrandRow.ltrContent is run with the Ltr value supplied through e0_2.k,
                    // whatever direction the caller uses.
                    E.q_2.a(e0_2.k.a(E0.l_2.Ltr), BrandRow.ltrContent, composer10, 48);
                } else {
                    composer10.P();
                }
                return unit;
            case 10:
                E.p_2 composer11 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.B()) {
                    x0.l_2 fontFamily3 = x0.q_2.b;
                    // Size 0L is passed, so only text, weight and family count: 131071 minus
                    // 130974 is 97, bits 0, 5 and 6.
                    o4.b("إعادة تعيين كلمة المرور", null, 0L, 0L, null, x0.k_2.f, fontFamily3, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 1769478, 0, 130974);
                } else {
                    composer11.P();
                }
                return unit;
            case 11:
                E.p_2 composer12 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.B()) {
                    // The plainest label: 131071 minus 131006 is 65, bits 0 and 6, text and font
                    // family only.
                    o4.b("البريد الإلكتروني", null, 0L, 0L, null, null, x0.q_2.b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 1572870, 0, 131006);
                } else {
                    composer12.P();
                }
                return unit;
            case 12:
                E.p_2 composer13 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.B()) {
                    // Padding 12 with spacing 10 and alignment Q.b_2.q; the brand row and the
                    // default use Q.b_2.r instead.
                    Q.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12);
                    p.h_2 spacing = new p.h_2(10);
                    Q.f rowAlignment2 = Q.b_2.q;
                    composer13.U(693286680);
                    i0.F_2 rowPolicy2 = U_2.a(spacing, rowAlignment2, composer13);
                    composer13.U(-1323940314);
                    int keyHash2 = composer13.P_3;
                    l0_2 localMap2 = composer13.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeFactory2 = k0.i_2.b;
                    M.a_2 rowContent2 = i0.U_2.i(rowModifier2);
                    // Same instance check as slot 8; nothing below runs if it fails.
                    if (!(composer13.a instanceof E.d_2)) {
                        E.q_2.G();
                        throw null;
                    }
                    composer13.X();
                    if (composer13.O_3) {
                        composer13.o(nodeFactory2);
                    } else {
                        composer13.j0();
                    }
                    E.q_2.S(k0.i_2.e, composer13, rowPolicy2);
                    E.q_2.S(k0.i_2.d, composer13, localMap2);
                    k0.h_2 nodeField2 = k0.i_2.f;
                    if (composer13.O_3 || !Intrinsics.areEqual(composer13.K(), keyHash2)) {
                        k.c_2.l(keyHash2, composer13, keyHash2, nodeField2);
                    }
                    // Unlike the other rows, this one calls rowContent2.d and then U(2058660585)
                    // directly instead of k.c_2.n. Keep the two calls in this order.
                    rowContent2.d(new D0_2(composer13), composer13, 0);
                    composer13.U(2058660585);
                    // The 18-sized icon gets one extra a_2.l call with 0, 1, 0, 0 and 13 and a
                    // fixed W.C_2.c color rather than a theme one.
                    x1_2.a(w.c_2.h(), null, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18), 0.0f, 1, 0.0f, 0.0f, 13), W.C_2.c(4294278935L), composer13, 3504, 0);
                    // For the notice, 131071 minus 129970 is 1101, bits 0, 2, 3, 6 and 10: text,
                    // color, size, family and the line height 19.
                    x0.l_2 fontFamily5 = x0.q_2.b;
                    // A line height of 19 against a font size of 12 leaves 7 units of extra
                    // spacing per line in this multi-line notice.
                    o4.b("بعد التسجيل، سيتم مراجعة حسابك وتفعيله من قِبل الإدارة. ستتمكن من الدخول فور التفعيل.", null, W.C_2.c(4285352960L), G3.a_2.I(12), null, null, fontFamily5, 0L, null, null, G3.a_2.I(19), 0, false, 0, 0, null, null, composer13, 1576326, 6, 129970);
                    // Closes the row begun with U(693286680) for slot 12.
                    k.c_2.p(composer13, false, true, false, false);
                } else {
                    composer13.P();
                }
                return unit;
            default:
                E.p_2 composer14 = (E.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.B()) {
                    // Padding 14 and spacing 10, with the same Q.b_2.r alignment as slot 8.
                    Q.o_2 rowModifier3 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 14);
                    p.h_2 spacing2 = new p.h_2(10);
                    Q.f rowAlignment3 = Q.b_2.r;
                    composer14.U(693286680);
                    i0.F_2 rowPolicy3 = U_2.a(spacing2, rowAlignment3, composer14);
                    composer14.U(-1323940314);
                    int keyHash3 = composer14.P_3;
                    l0_2 localMap3 = composer14.p();
                    k0.j_2.m.getClass();
                    k0.n_2 nodeFactory3 = k0.i_2.b;
                    M.a_2 rowContent3 = i0.U_2.i(rowModifier3);
                    // The check on composer14.a is computed once and reused by the nested column,
                    // so both layouts rely on the same test.
                    boolean hasApplier = composer14.a instanceof E.d_2;
                    if (!hasApplier) {
                        E.q_2.G();
                        throw null;
                    }
                    composer14.X();
                    if (composer14.O_3) {
                        composer14.o(nodeFactory3);
                    } else {
                        composer14.j0();
                    }
                    // policyField and localMapField are kept in locals because the nested column
                    // writes through them again.
                    k0.h_2 policyField = k0.i_2.e;
                    E.q_2.S(policyField, composer14, rowPolicy3);
                    k0.h_2 localMapField = k0.i_2.d;
                    E.q_2.S(localMapField, composer14, localMap3);
                    k0.h_2 nodeField3 = k0.i_2.f;
                    if (composer14.O_3 || !Intrinsics.areEqual(composer14.K(), keyHash3)) {
                        k.c_2.l(keyHash3, composer14, keyHash3, nodeField3);
                    }
                    // Everything after this call, icon and column alike, is drawn inside
                    // rowContent3.
                    k.c_2.n(0, rowContent3, new D0_2(composer14), composer14, 2058660585);
                    // Builds the chat icon once and caches it
                    a0.e_2 chatIcon = x.f.a;
                    // Any other reader of x.f.a shares the stored instance. If something else
                    // stores an icon there first, this path is never built.
                    if (chatIcon == null) {
                        // Takes the name string and true, where the error icon in StyledText
                        // passes false.
                        a0.d_2 builder = new a0.d_2("AutoMirrored.Filled.Chat", true);
                        J_2 fill = new J_2(W.q_2.c);
                        X0_2 path = new X0_2(1);
                        path.h(20.0f, 2.0f);
                        path.f(4.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.f(2.0f, 22.0f);
                        path.g(4.0f, -4.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(22.0f, 4.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(6.0f, 9.0f);
                        path.e(12.0f);
                        path.l(2.0f);
                        path.f(6.0f, 11.0f);
                        path.f(6.0f, 9.0f);
                        path.a();
                        path.h(14.0f, 14.0f);
                        path.f(6.0f, 14.0f);
                        path.l(-2.0f);
                        path.e(8.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(18.0f, 8.0f);
                        path.f(6.0f, 8.0f);
                        path.f(6.0f, 6.0f);
                        path.e(12.0f);
                        path.l(2.0f);
                        path.a();
                        // Each path.a() above closes one subpath. All four closed subpaths are
                        // added with fill in this single call.
                        a0.d_2.a(builder, path.a, fill);
                        // builder.b() produces the icon that both the tint call below and later
                        // passes use.
                        chatIcon = builder.b();
                        x.f.a = chatIcon;
                    }
                    // A fixed W.C_2.c value, not a theme color, with size 22 from c_2.f.
                    long chatTint = W.C_2.c(4281896508L);
                    Q.o_2 chatModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22);
                    // 3504 and 0 again accompany a sized icon, as in slots 3 and 5.
                    x1_2.a(chatIcon, null, chatModifier, chatTint, composer14, 3504, 0);
                    // A column is nested inside the row, after the icon. It reuses nodeFactory3,
                    // policyField, localMapField and nodeField3 from the row but has its own key
                    // hash and local map.
                    composer14.U(-483455358);
                    // The column policy is built from p.k_2.c and Q.b_2.t, and the column's
                    // content uses the bare base modifier, so it adds no padding of its own.
                    i0.F_2 columnPolicy = p.t_2.a(p.k_2.c, Q.b_2.t, composer14);
                    composer14.U(-1323940314);
                    int columnKeyHash = composer14.P_3;
                    l0_2 columnLocalMap = composer14.p();
                    M.a_2 columnContent = i0.U_2.i(modifierCompanion);
                    if (!hasApplier) {
                        E.q_2.G();
                        throw null;
                    }
                    // The column repeats the row's X, o or j0, and S sequence with its own values.
                    composer14.X();
                    if (composer14.O_3) {
                        composer14.o(nodeFactory3);
                    } else {
                        composer14.j0();
                    }
                    E.q_2.S(policyField, composer14, columnPolicy);
                    E.q_2.S(localMapField, composer14, columnLocalMap);
                    if (composer14.O_3 || !Intrinsics.areEqual(composer14.K(), columnKeyHash)) {
                        // Same write rule as the row's hash, but with columnKeyHash through the
                        // shared nodeField3.
                        k.c_2.l(columnKeyHash, composer14, columnKeyHash, nodeField3);
                    }
                    k.c_2.n(0, columnContent, new D0_2(composer14), composer14, 2058660585);
                    x0.l_2 fontFamily4 = x0.q_2.b;
                    x0.k_2 fontWeight2 = x0.k_2.f;
                    // Title and subtitle stack in the column. They differ in colour, size (13 and
                    // 11) and the weight passed only to the title.
                    o4.b("تواصل مع الإدارة", null, AppColors.titleText, G3.a_2.I(13), null, fontWeight2, fontFamily4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 1772934, 0, 130962);
                    // 131071 minus 130994 is 77, bits 0, 2, 3 and 6: the weight bit stays set, so
                    // the subtitle takes no weight.
                    o4.b("للاستفسار عن تفعيل حسابك", null, AppColors.subtitleText, G3.a_2.I(11), null, null, fontFamily4, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 1576326, 0, 130994);
                    // The first call pairs with the column opened with -483455358, the second with
                    // the row. Both are needed so that each opened layout is closed.
                    k.c_2.p(composer14, false, true, false, false);
                    k.c_2.p(composer14, false, true, false, false);
                } else {
                    composer14.P();
                }
                return unit;
        }
    }
}
