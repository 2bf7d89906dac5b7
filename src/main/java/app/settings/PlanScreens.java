/*
 * Holds two static bundle tables and the composable functions that draw a usage guide and a bundle
 * browser for the settings area, all written against an explicit composer object in the Jetpack
 * Compose style. UsageGuide stacks LabeledText, NoteCard, NumberedStep, StepCard and Separator in
 * one column, passing fixed flag values so most arguments skip equality checks. PlanPicker keeps
 * two remembered states, the selected AccountType and a group filter. From alfaPlans or mtcPlans
 * it derives the visible rows, the distinct group names and a name-to-palette colour pairing, and
 * hands them to ExpandedPanel. content walks both tables row by row through ItemListRow, while
 * each other function ends by storing a block built from its own arguments in the scope that
 * composer.v() returns.
 */
package app.settings;

import B.U3_2;
import B.o4;
import app.admin.ui.ContentWrapper;
import app.admin.ui.SettingsScreenLambda;
import app.balance2.MainViewModel;
import app.sim.AccountType;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members are declared, and the abstract modifier keeps the class from being created
 * with new.
 */
public abstract class PlanScreens {
    // Background colours handed out to the plan categories in order
    public static final List palette = r3.m_2.n0(new W.q_2[]{
            new W.q_2(W.C_2.c(4294965473L)),
            new W.q_2(W.C_2.c(4293128957L)),
            new W.q_2(W.C_2.c(4294047977L)),
            new W.q_2(W.C_2.c(4294763756L)),
            new W.q_2(W.C_2.c(4293454582L)),
            new W.q_2(W.C_2.c(4292933626L)),
            new W.q_2(W.C_2.c(4294573031L)),
            new W.q_2(W.C_2.c(4293781494L)),
            new W.q_2(W.C_2.c(4294962158L))
    });
    /**
     * Rows shown when AccountType.ALFA is selected, in display order; PlanPicker reads the sixth
     * constructor argument as the group, so the first row of each group fixes that group's
     * position and colour. Prices are kept as decimal strings.
     */
    public static final List alfaPlans = r3.m_2.n0(new BundleRow[]{
            new BundleRow("Go", "3 GB | 60 دقيقة | 60 رسالة", "6.90", "GO", "1050", "Alfa Go"),
            new BundleRow("Go Plus", "15 GB | 120 دقيقة | 120 رسالة", "12.00", "GOPLUS", "1050", "Alfa Go"),
            new BundleRow("Go Max", "33 GB | 240 دقيقة | 240 رسالة", "17.00", "GOMAX", "1050", "Alfa Go"),
            new BundleRow("1 GB", "1 GB / 30 يوم", "3.50", "MI1", "1050", "Alfa Gift"),
            new BundleRow("7 GB", "7 GB / 30 يوم", "9.00", "MI7", "1050", "Alfa Gift"),
            new BundleRow("22 GB", "22 GB / 30 يوم", "14.55", "MI22", "1050", "Alfa Gift"),
            new BundleRow("44 GB", "44 GB / 30 يوم", "21.00", "MI44", "1050", "Alfa Gift"),
            new BundleRow("77 GB", "77 GB / 30 يوم", "31.00", "MI77", "1050", "Alfa Gift"),
            new BundleRow("111 GB", "111 GB / 30 يوم", "40.00", "MI111", "1050", "Alfa Gift"),
            new BundleRow("444 GB", "444 GB / 30 يوم", "129.00", "MI444", "1050", "Alfa Gift"),
            new BundleRow("500 MB", "500 MB / 7 أيام", "1.67", "WDB500", "1050", "Alfa WD"),
            new BundleRow("1.5 GB", "1.5 GB / 7 أيام", "2.34", "WDB1.5", "1050", "Alfa WD"),
            new BundleRow("5 GB", "5 GB / 7 أيام", "5.00", "WDB5", "1050", "Alfa WD"),
            new BundleRow("WA 300", "300 MB WA\n30 يوم", "1.67", "WA300", "1050", "WhatsApp"),
            new BundleRow("50 MB", "50 MB / يوم", "0.34", "D1", "1050", "Booster"),
            new BundleRow("600 MB", "600 MB / 3 أيام", "1.00", "D3", "1050", "Booster"),
            new BundleRow("Unlimited", "∞ / ساعتان", "1.67", "D5", "1050", "Booster"),
            new BundleRow("20 دقيقة", "20 دقيقة / يوم", "0.34", "M1", "1050", "Minutes")
    });

    /**
     * Rows shown for any other selection. Display names repeat here (two "1 GB" and two "50 MB"
     * rows), so the fourth argument, not the name, tells such rows apart; the last five rows carry
     * a different fifth argument from the rest.
     */
    public static final List mtcPlans = r3.m_2.n0(new BundleRow[]{
            new BundleRow("1 GB", "1 GB / 30 يوم", "3.50", "M1", "1188", "GB Plans"),
            new BundleRow("7 GB", "7 GB / 30 يوم", "9.00", "M7", "1188", "GB Plans"),
            new BundleRow("22 GB", "22 GB / 30 يوم", "14.50", "M22", "1188", "GB Plans"),
            new BundleRow("44 GB", "44 GB / 30 يوم", "21.00", "M44", "1188", "GB Plans"),
            new BundleRow("77 GB", "77 GB / 30 يوم", "31.00", "M77", "1188", "GB Plans"),
            new BundleRow("111 GB", "111 GB / 30 يوم", "40.00", "M111", "1188", "GB Plans"),
            new BundleRow("444 GB", "444 GB / 30 يوم", "129.00", "M444", "1188", "GB Plans"),
            new BundleRow("WA 200", "200 MB WA\n30 يوم", "1.34", "WA", "1188", "WhatsApp"),
            new BundleRow("WA 300", "300 MB WA\n30 يوم", "2.00", "WA2", "1188", "WhatsApp"),
            new BundleRow("20 MB", "20 MB / ساعتان", "0.10", "HD2", "1188", "Booster"),
            new BundleRow("50 MB", "50 MB / 6 ساعات", "0.20", "HD6", "1188", "Booster"),
            new BundleRow("50 MB", "50 MB / يوم", "0.34", "DD", "1188", "Booster"),
            new BundleRow("200 MB", "200 MB / يومان", "0.67", "DD2", "1188", "Booster"),
            new BundleRow("700 MB", "700 MB / 4 أيام", "1.34", "DD4", "1188", "Booster"),
            new BundleRow("1 GB", "1 GB / 7 أيام", "2.34", "WD", "1188", "Booster"),
            new BundleRow("60 دقيقة", "60 دقيقة\n48 ساعة", "0.67", "2DV", "1188", "Minutes"),
            new BundleRow("W&T Mini", "600 MB\n60 دقيقة\n300 دقيقة (PRF)", "4.67", "W", "1100", "Web & Talk"),
            new BundleRow("W&T Mini 1", "1 GB\n30 دقيقة + 30 رسالة", "4.90", "WM1", "1100", "Web & Talk"),
            new BundleRow("W&T Mini 3", "3 GB\n60 دقيقة\n60 رسالة", "6.90", "WM2", "1100", "Web & Talk"),
            new BundleRow("W&T Maxi 9", "9 GB\n90 دقيقة + 90 رسالة", "9.90", "WX1", "1100", "Web & Talk"),
            new BundleRow("W&T Maxi 25", "25 GB\n120 دقيقة + 120 رسالة", "14.90", "WX2", "1100", "Web & Talk")
    });

    /**
     * Draws one full-width card filled with AppColors.noticeBackground, with a border value made
     * from AppColors.checkAccent at 0.16f and ComposableCache.separatorContent as its body.
     */
    public static final void Separator(int i, E.p_2 composer) {
        composer.V(1_910_951_733);
        // Drawing is skipped only when i is 0 and composer.B() returns true; UsageGuide always
        // passes 0, so there the outcome rests on composer.B() alone.
        if (i == 0 && composer.B()) {
            composer.P();
        } else {
            U3_2.a(androidx.compose.foundation.layout.c_2.c(Q.l_2.b, 1.0f), u.e_2.a(20), AppColors.noticeBackground, 0L, 0.0f, 0.0f, d0.c_2.a(1, W.q_2.b(0.16f, AppColors.checkAccent)), ComposableCache.separatorContent, composer, 14_156_166, 56);
        }
        // composer.v() may return null, and the block is stored only when it does not;
        // ContentWrapper gets i plus the tag 3, while UsageGuide uses the same class with tag 2.
        E.r0_2 v = composer.v();
        if (v != null) {
            ContentWrapper block = new ContentWrapper(i, 3);
            v.d = block;
        }
    }

    /**
     * Has no skip branch, so the card is emitted on every call whatever i holds; list goes
     * unchanged to SettingsScreenLambda, which builds the card body.
     */
    public static final void NoteCard(List list, E.p_2 composer, int i) {
        composer.V(858_331_411);
        // Full-width card with a fixed fill and a border value from AppColors.alfaAccent at 0.18f.
        U3_2.a(androidx.compose.foundation.layout.c_2.c(Q.l_2.b, 1.0f), u.e_2.a(22), W.C_2.c(4294965239L), 0L, 0.0f, 0.0f, d0.c_2.a(1, W.q_2.b(0.18f, AppColors.alfaAccent)), M.f.b(composer, 1_717_382_446, new SettingsScreenLambda(list)), composer, 14_156_166, 56);
        E.r0_2 v = composer.v();
        if (v != null) {
            SectionContentComposable block = new SectionContentComposable(i, list);
            v.d = block;
        }
    }

    /**
     * Puts title above description in a full-width column, the title at size 21 in
     * AppColors.primary, the description at size 13 in AppColors.secondaryText with line height
     * 20, and a 4-unit spacer between them.
     */
    public static final void LabeledText(String title, String description, E.p_2 composer, int i) {
        composer.V(-1_697_668_894);
        int i2 = i;
        // Bits 1-3 of i belong to title and bits 4-6 to description; composer.g is asked only when
        // the caller left a slot at zero, adding 4 or 32 if it returns true and 2 or 16 if not.
        if ((i & 14) == 0) {
            i2 |= composer.g(title) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i2 |= composer.g(description) ? 32 : 16;
        }
        // Example: i = 0 with both values reported unchanged gives i2 = 2 | 16 = 18, and 18 & 91 =
        // 18, so the body may be skipped; a changed title gives 4 | 16 = 20, and 20 & 91 = 16, so
        // it redraws. UsageGuide passes 54, which fills both slots so composer.g is never called,
        // and 54 & 91 is also 18.
        if ((i2 & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            Q.l_2 modifierCompanion = Q.l_2.b;
            Q.o_2 modifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            Q.e_2 alignment = Q.b_2.v;

            // Column: measure policy, layout node and its content
            composer.U(-483_455_358);
            // The arrangement p.k_2.c and the alignment Q.b_2.v chosen above make up the measure
            // policy, which is written into the node a few steps later.
            i0.F_2 measurePolicy = p.t_2.a(p.k_2.c, alignment, composer);
            composer.U(-1_323_940_314);
            int compositeKey = composer.P_3;
            E.l0_2 locals = composer.p();
            k0.n_2 factory = k0.i_2.b;
            M.a_2 content = i0.U_2.i(modifier);
            // The composer's a field must be an E.d_2; otherwise E.q_2.G() runs and the method
            // throws before any node is emitted.
            if (!(composer.a instanceof E.d_2)) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            // composer.O_3 chooses between creating the node through factory and taking the j0
            // path; the same flag later forces the composite key to be written on the creating
            // path.
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            E.q_2.S(k0.i_2.e, composer, measurePolicy);
            E.q_2.S(k0.i_2.d, composer, locals);
            k0.h_2 setKey = k0.i_2.f;
            // The key is rewritten when the node was just created or when composer.K() no longer
            // equals compositeKey; otherwise the stored value is left as it is.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.c_2.l(compositeKey, composer, compositeKey, setKey);
            }
            // From here on the two text calls are emitted as the column's children, up to the
            // closing call after the description.
            k.c_2.n(0, content, new E.D0_2(composer), composer, 2_058_660_585);

            Q.o_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            x0.l_2 fontFamily = x0.q_2.b;
            x0.k_2 titleWeight = x0.k_2.q;
            long titleSize = G3.a_2.I(21);
            long titleColor = AppColors.primary;
            E.I_2 localTextStyle = o4.a;
            // Both text styles copy the value read through o4.a and change only the argument 2 in
            // its seventh position, so title and description share every other style setting.
            s0.x_2 titleStyle = s0.x_2.a((s0.x_2) composer.m(localTextStyle), 0L, 0L, null, null, 0L, 0, 2, 0L, null, null, 16_711_679);
            // Only the title's slot bits from i2 are forwarded, merged with the fixed 1772976.
            o4.b(title, titleModifier, titleColor, titleSize, null, titleWeight, fontFamily, 0L, null, new D0.i_2(2), 0L, 0, false, 0, 0, null, titleStyle, composer, i2 & 14 | 1_772_976, 0, 64_912);
            P1.a_2.e(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));

            Q.o_2 descriptionModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            x0.k_2 descriptionWeight = x0.k_2.d;
            long descriptionSize = G3.a_2.I(13);
            long descriptionColor = AppColors.secondaryText;
            long lineHeight = G3.a_2.I(20);
            s0.x_2 descriptionStyle = s0.x_2.a((s0.x_2) composer.m(localTextStyle), 0L, 0L, null, null, 0L, 0, 2, 0L, null, null, 16_711_679);
            // i2 >> 3 & 14 moves the description's bits 4-6 down to bits 1-3, the position the
            // title's bits held in the call above; lineHeight fills the eleventh argument, which
            // the title leaves at 0L.
            o4.b(description, descriptionModifier, descriptionColor, descriptionSize, null, descriptionWeight, fontFamily, 0L, null, new D0.i_2(2), lineHeight, 0, false, 0, 0, null, descriptionStyle, composer, i2 >> 3 & 14 | 1_772_976, 6, 63_888);

            // Ends the column body, so both texts have to be emitted before this call to land
            // inside the column.
            k.c_2.p(composer, false, true, false, false);
        }
        E.r0_2 v = composer.v();
        if (v != null) {
            // Stores the arguments as i, 0, description, title, an order that differs from this
            // method's own parameter order.
            SectionContentComposable block = new SectionContentComposable(i, 0, description, title);
            v.d = block;
        }
    }

    /**
     * Renders the whole guide: a heading, a note card with three preconditions, four numbered
     * steps, five unnumbered step cards and a closing separator, in a full-width column built with
     * the values 16 and 14 and an arrangement of 22.
     */
    public static final void UsageGuide(int i, E.p_2 composer) {
        composer.V(690_162_958);
        // Same skip rule as Separator: the body is skipped only when i is 0 and composer.B() is
        // true.
        if (i == 0 && composer.B()) {
            composer.P();
        } else {
            Q.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(Q.l_2.b, 1.0f), 16, 14);
            p.h_2 spacing = new p.h_2(22);

            // Column: measure policy, layout node and its content
            composer.U(-483_455_358);
            i0.F_2 measurePolicy = p.t_2.a(spacing, Q.b_2.t, composer);
            composer.U(-1_323_940_314);
            int compositeKey = composer.P_3;
            E.l0_2 locals = composer.p();
            k0.n_2 factory = k0.i_2.b;
            M.a_2 content = i0.U_2.i(modifier);
            if (!(composer.a instanceof E.d_2)) {
                E.q_2.G();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            E.q_2.S(k0.i_2.e, composer, measurePolicy);
            E.q_2.S(k0.i_2.d, composer, locals);
            k0.h_2 setKey = k0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                k.c_2.l(compositeKey, composer, compositeKey, setKey);
            }
            k.c_2.n(0, content, new E.D0_2(composer), composer, 2_058_660_585);

            // Flag value 54 fills the slots of both strings, so LabeledText compares neither and
            // passes its mask test whenever composer.B() allows.
            LabeledText("كيف يعمل التطبيق؟", "شرح عملي لاستخدام تطبيق \u200eNexa\u200e من الإعدادات حتى مراجعة التقارير والسجل. الموقع الرسمي: nexa.example", composer, 54);
            List note = r3.m_2.n0(new String[]{"يجب أن يكون لديك حساب Alfa على رقم Alfa الذي يحتوي على الدولارات وتريد الإرسال منه.", "يجب أن يكون لديك حساب MTC Touch على رقم Touch الذي يحتوي على الرصيد وتريد الإرسال منه.", "بعد تسجيل الدخول وظهور الرصيد والمعلومات بشكل صحيح، تصبح أدوات الإرسال جاهزة للاستخدام."});
            // The three-line list is rebuilt on every pass through this branch; NoteCard does not
            // read the 54.
            NoteCard(note, composer, 54);
            // 28038 fills every argument slot except the icon's, so NumberedStep asks composer.g
            // only about the icon, never about the fixed strings or colour.
            NumberedStep("1", w.c_2.i(), "تسجيل الدخول وظهور الرصيد", "ابدأ من الإعدادات، ثم أدخل بيانات حساب Alfa وحساب MTC Touch. لا تبدأ الإرسال قبل ظهور معلومات الحساب والرصيد بشكل صحيح، لأن التطبيق يعتمد على فرق الرصيد لتأكيد نجاح العمليات.", AppColors.primary, composer, 28_038);
            NumberedStep("2", w.b_2.h(), "إرسال دولارات Alfa وMTC Touch", "اختر الشركة المناسبة، أدخل رقم الزبون والمبلغ، ثم اضغط إرسال. في البداية تظهر حالة تم الإرسال، وبعد التحقق من فرق الرصيد تتحول العملية في السجل إلى ناجح أو تعذر التحقق عند عدم القدرة على التأكيد.", AppColors.alfaAccent, composer, 28_038);
            NumberedStep("3", w2.n_2.i(), "إرسال خدمات إنترنت Alfa", "اختر فئة الخدمة مثل Alfa Gift أو Alfa Go، ثم اختر الباقة وأدخل رقم Alfa. التطبيق يمنع الإرسال إذا كان سعر الخدمة أكبر من الرصيد الحالي، وبعد الإرسال يتحقق من فرق الرصيد لتأكيد نجاح الخدمة.", AppColors.alfaAccent, composer, 28_038);
            NumberedStep("4", w2.n_2.b(), "إرسال أيام MTC Touch", "أدخل رقم الزبون وعدد الأيام. التطبيق يقسم الأيام تلقائيًا عند الحاجة ويرسل أكواد USSD المناسبة، ثم يعرض حالة التنفيذ حتى تعرف هل تمت العملية أو تحتاج متابعة.", AppColors.daysAccent, composer, 28_038);
            // StepCard takes its flags first; 3504 fills the title, description and colour slots,
            // leaving only the icon for composer.g to check.
            StepCard(3_504, AppColors.logAccent, composer, w2.p_2.c(), "السجل", "السجل هو المكان الذي تراجع منه كل العمليات. يمكنك البحث عن رقم أو خدمة، واستخدام الفلاتر مثل Alfa وTouch واليوم وناجح وفاشل وإنترنت وأيام. العملية تبدأ بحالة تم الإرسال ثم يتم تحديثها بعد التحقق.");
            StepCard(3_504, AppColors.touchAccent, composer, w2.n_2.b(), "تقارير اليوم", "يعرض تقرير اليوم ملخص عمليات اليوم: إجمالي العمليات، الناجح، الفاشل، قيد التحقق، مجموع دولارات Alfa وMTC Touch، وعدد خدمات الإنترنت وأيام Touch. ويمكن فتح خدمات الإنترنت لمعرفة كل خدمة تم إرسالها وعددها.");
            StepCard(3_504, AppColors.primary, composer, w.c_2.h(), "دليل الباقات", "دليل الباقات مخصص لعرض أكواد وخدمات Alfa وMTC Touch المدعومة داخل التطبيق. يمكنك اختيار الشركة وتصفية الفئات لمعرفة اسم الباقة، السعر، الكود، والرقم الذي تُرسل إليه الخدمة.");
            StepCard(3_504, AppColors.checkAccent, composer, w.b_2.i(), "فحص الرقم", "قسم فحص الرقم يساعدك على معرفة شبكة الرقم قبل الإرسال. استخدمه لتقليل الأخطاء، خصوصًا قبل إرسال خدمة Alfa لرقم غير تابع لألفا أو إرسال خدمة Touch لرقم غير مناسب.");
            StepCard(3_504, AppColors.daysAccent, composer, w.c_2.h(), "فحص الجاهزية من الإعدادات", "من الإعدادات يمكنك فحص جاهزية التطبيق: صلاحيات SMS والهاتف، وجود الشرائح، تسجيل حسابات Alfa وTouch، وظهور الرصيد. إذا كانت هناك صلاحية مفقودة، يمكنك منحها مباشرة من شاشة الإعدادات أو فتح إعدادات التطبيق.");
            // Called with 0, so the separator's own skip decision depends only on composer.B().
            Separator(0, composer);
            // The four composer.t calls, false, true, false, false, end the column opened above,
            // so every child has to be placed before them.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        E.r0_2 v = composer.v();
        if (v != null) {
            ContentWrapper block = new ContentWrapper(i, 2);
            v.d = block;
        }
    }

    /**
     * Card with fill AppColors.cardBackground and border AppColors.cardBorder, whose body
     * NumberedIconComposable builds from all five values passed in.
     */
    public static final void NumberedStep(String label, a0.e_2 icon, String title, String description, long color, E.p_2 composer, int i) {
        composer.V(111_286_261);
        int i2 = i;
        if ((i & 14) == 0) {
            i2 |= composer.g(label) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i2 |= composer.g(icon) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.g(title) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.g(description) ? 2_048 : 1_024;
        }
        // color owns bits 13-15; when the caller left them zero, composer.f(color) gives 16384 if
        // true and 8192 if false, otherwise flags2 stays 0 and the caller's bits already in i2
        // count instead.
        int bits = i & 57_344;
        int flags2 = bits == 0 ? (composer.f(color) ? 16_384 : 8_192) : 0;
        // 46811 keeps bit 0 and the low and high bit of all five slots, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192, every slot at the value composer.g or composer.f gives for false; only
        // then, and with composer.B() true, is drawing skipped.
        if (((i2 | flags2) & 46_811) == 9_362 && composer.B()) {
            composer.P();
        } else {
            U3_2.a(androidx.compose.foundation.layout.c_2.c(Q.l_2.b, 1.0f), u.e_2.a(22), AppColors.cardBackground, 0L, 0.0f, 2, d0.c_2.a(1, AppColors.cardBorder), M.f.b(composer, 1_113_081_914, new NumberedIconComposable(color, title, description, icon, label)), composer, 14_352_774, 24);
        }
        E.r0_2 v = composer.v();
        if (v != null) {
            // Stores the caller's i rather than the merged i2, so the block keeps the original
            // flags.
            NumberedStepRestart block = new NumberedStepRestart(label, icon, title, description, color, i);
            v.d = block;
        }
    }

    /**
     * Slot order is icon in bits 1-3, title in 4-6, description in 7-9 and color in 10-12, even
     * though the flags parameter comes first.
     */
    public static final void StepCard(int i, long color, E.p_2 composer, a0.e_2 icon, String title, String description) {
        composer.V(590_170_318);
        int i2 = i;
        if ((i & 14) == 0) {
            i2 |= composer.g(icon) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i2 |= composer.g(title) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.g(description) ? 256 : 128;
        }
        // When bits 10-12 of i are zero, composer.f(color) adds 2048 if true and 1024 if false;
        // otherwise flags2 is 0.
        int bits = i & 7168;
        int flags2 = bits == 0 ? (composer.f(color) ? 2_048 : 1_024) : 0;
        // 1170 is 2 + 16 + 128 + 1024, each of the four slots at its false value, tested under
        // mask 5851 together with bit 0.
        if (((i2 | flags2) & 5_851) == 1_170 && composer.B()) {
            composer.P();
        } else {
            // borderWidth feeds two arguments, the one after 0.0f and the border value built from
            // color at 0.14f, so one edit changes both.
            float borderWidth = 1;
            U3_2.a(androidx.compose.foundation.layout.c_2.c(Q.l_2.b, 1.0f), u.e_2.a(20), AppColors.cardBackground, 0L, 0.0f, borderWidth, d0.c_2.a(borderWidth, W.q_2.b(0.14f, color)), M.f.b(composer, 1_529_373_587, new HeaderItem(color, title, description, icon)), composer, 12_779_910, 24);
        }
        E.r0_2 v = composer.v();
        if (v != null) {
            // Arguments are stored as icon, title, description, color, i, not in StepCard's
            // parameter order.
            IconTextComposable block = new IconTextComposable(icon, title, description, color, i);
            v.d = block;
        }
    }

    /** The codes table drawn straight into a list item: every Alfa row, then every MTC Touch row. */
    public static final void content(int i, E.p_2 composer) {
        // Each row is emitted by a direct call inside a loop, so the number of calls equals the
        // two list sizes, 18 + 21 = 39 rows.
        composer.U(1_460_221_590);
        // The same list fills the first and third arguments, the map is empty, and
        // AppColors.alfaAccent is the accent; the mtcPlans block below differs only in its list
        // and AppColors.touchAccent.
        ItemListRow alfa = new ItemListRow(alfaPlans, java.util.Collections.emptyMap(), alfaPlans, AppColors.alfaAccent);
        for (int index = 0; index < alfaPlans.size(); index++) {
            // The first argument is null and the flags are 0 on every call, so index is the only
            // value that changes between rows.
            alfa.i(null, index, composer, 0);
        }
        ItemListRow touch = new ItemListRow(mtcPlans, java.util.Collections.emptyMap(), mtcPlans, AppColors.touchAccent);
        for (int index = 0; index < mtcPlans.size(); index++) {
            touch.i(null, index, composer, 0);
        }
        // Unlike the other functions here, content makes no composer.v() call and stores no block.
        composer.t(false);
    }

    /**
     * Shows one AccountType's bundles at a time with an optional group filter; vm is checked for
     * null and then passed only to the stored block.
     */
    public static final void PlanPicker(MainViewModel vm, E.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.V(169_404_218);
        // Only bit 0 of i is tested here: if it is clear and composer.B() returns true, the whole
        // picker is skipped.
        if ((i & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1_259_148_339);
            Object selState = composer.K();
            E.V_2 empty = E.l_2.a;
            E.V_2 policy = E.V_2.e;
            // When composer.K() returns the sentinel E.l_2.a, a new state holding AccountType.ALFA
            // is made by E.q_2.L and handed to composer.g0; any other value is cast and reused, so
            // the choice lasts across passes.
            if (selState == empty) {
                selState = E.q_2.L(AccountType.ALFA, policy);
                composer.g0(selState);
            }
            E.Z sel = (E.Z) selState;
            int index = 0;
            composer.t(false);
            AccountType selected = (AccountType) sel.getValue();
            // The category filter is reset whenever the operator changes
            composer.U(-1_259_146_202);
            // composer.g(selected) runs on every pass; for example, with the filter set to
            // "Booster", switching the selection makes changed true and q starts again at "".
            boolean changed = composer.g(selected);
            Object queryState = composer.K();
            if (changed || queryState == empty) {
                queryState = E.q_2.L("", policy);
                composer.g0(queryState);
            }
            E.Z q = (E.Z) queryState;
            composer.t(false);
            // Any AccountType other than ALFA selects mtcPlans.
            List base = (sel.getValue() == AccountType.ALFA) ? alfaPlans : mtcPlans;
            List list;
            // An empty filter shows every row; otherwise a row is kept only when its group equals
            // the filter exactly, so a partial or differently cased text matches nothing.
            if (((String) q.getValue()).length() == 0) {
                list = base;
            } else {
                ArrayList filtered = new ArrayList();
                Iterator iterator = base.iterator();
                while (iterator.hasNext()) {
                    Object row = iterator.next();
                    if (Intrinsics.areEqual(((BundleRow) row).group, (String) q.getValue())) {
                        filtered.add(row);
                    }
                }
                list = filtered;
            }
            // Every row adds its group here, duplicates included, and the LinkedHashSet below
            // removes the repeats.
            ArrayList namesArrayList = new ArrayList(r3.n_2.r0(base));
            Iterator nameIterator = base.iterator();
            while (nameIterator.hasNext()) {
                namesArrayList.add(((BundleRow) nameIterator.next()).group);
            }
            // Distinct groups keep their first-seen order: alfaPlans yields six and mtcPlans five,
            // both under the nine palette entries, so no two groups share a colour.
            List names = kotlin.collections.CollectionsKt.toList(new LinkedHashSet(namesArrayList));
            ArrayList pairs = new ArrayList(r3.n_2.r0(names));
            for (Object item : names) {
                int idx = index + 1;
                if (index < 0) {
                    r3.m_2.q0();
                    throw null;
                }
                String name = (String) item;
                // index counts from 0 through names, so the n-th group gets palette entry n mod 9;
                // the check above throws only if index has gone negative.
                pairs.add(new q3.f(name, palette.get(index % palette.size())));
                index = idx;
            }
            Map colorMap = r3.x_2.h0(pairs);
            // accent, panel and tertiary all branch on the same ALFA test, so the three colours
            // always come from one matching set.
            long accent = (sel.getValue() == AccountType.ALFA) ? AppColors.alfaAccent : AppColors.touchAccent;
            long panel = (sel.getValue() == AccountType.ALFA) ? AppColors.alfaSecondary : AppColors.touchSecondary;
            long tertiary = (sel.getValue() == AccountType.ALFA) ? AppColors.alfaTertiary : AppColors.touchTertiary;
            // ExpandedPanel gets the filtered list, the group names, colorMap and the two state
            // objects themselves rather than their values; the content runs under a value built
            // from E0.l_2.Rtl.
            E.q_2.a(l0.e0_2.k.a(E0.l_2.Rtl), M.f.b(composer, 135_515_130, new ExpandedPanel(list, sel, names, q, accent, panel, tertiary, colorMap)), composer, 48);
        }
        E.r0_2 v = composer.v();
        if (v != null) {
            // Tag 3 here, against 4 in RtlPreview, with vm and i in both.
            ViewModelScreenContent block = new ViewModelScreenContent(vm, i, 3);
            v.d = block;
        }
    }

    /**
     * Same skip rule as PlanPicker; the body composes the fixed ComposableCache.rtlContent under
     * the E0.l_2.Rtl value, and vm is passed only to the stored block.
     */
    public static final void RtlPreview(MainViewModel vm, E.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.V(2_023_095_489);
        if ((i & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            E.q_2.a(l0.e0_2.k.a(E0.l_2.Rtl), ComposableCache.rtlContent, composer, 48);
        }
        E.r0_2 v = composer.v();
        if (v != null) {
            ViewModelScreenContent block = new ViewModelScreenContent(vm, i, 4);
            v.d = block;
        }
    }
}
