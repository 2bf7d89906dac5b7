/*
 * Defines the content of a five-page onboarding flow and the composable that shows it. The static
 * initializer builds each page's icon, colors and three text strings into pages once, when the
 * class is first used. OnboardingScreen keeps the current page index in remembered state, looks up
 * the matching page and works out whether it is the last one. It hands these, with a floating
 * animation and the caller's ButtonAction, to OnboardingPageContent inside a right-to-left layout.
 * It then registers an OnFinishContent with the same inputs on the scope when there is one.
 */
package app.auth4;

import E.X0_2;
import E.e0_2;
import E.r0_2;

import W.J_2;

import app.admin.ui.ButtonAction;
import app.admin.ui.OnFinishContent;

import java.util.List;

public abstract class OfferCarousel {

    /**
     * Holds exactly five pages in fixed order; OnboardingScreen reads it by the index kept in its
     * page state and treats the entry at r3.m_2.m0(pages) as the last one.
     */
    public static final List<OnboardPage> pages;

    static {
        // Material icons are built once and cached in their holder fields
        a0.e_2 phoneIcon = w.c_2.f;
        // When w.c_2.f is already filled, this page reuses that same icon object and skips
        // building the path.
        if (phoneIcon == null) {
            a0.d_2 builder = new a0.d_2("Filled.PhoneAndroid", false);
            long black = W.q_2.c;
            J_2 fill = new J_2(black);
            X0_2 path = new X0_2(1);
            path.h(16.0F, 1.0F);
            path.f(8.0F, 1.0F);
            path.b(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
            path.l(16.0F);
            path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.e(8.0F);
            path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.f(19.0F, 4.0F);
            path.c(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.a();
            path.h(14.0F, 21.0F);
            path.e(-4.0F);
            path.l(-1.0F);
            path.e(4.0F);
            path.l(1.0F);
            path.a();
            path.h(17.25F, 18.0F);
            path.f(6.75F, 18.0F);
            path.f(6.75F, 4.0F);
            path.e(10.5F);
            path.l(14.0F);
            path.a();
            a0.d_2.a(builder, path.a, fill);
            phoneIcon = builder.b();
            w.c_2.f = phoneIcon;
        }
        // The welcome and days pages use these same two color constants, so changing one pair
        // without the other makes the two pages differ.
        long welcomeColor = W.C_2.c(4279592384L);
        long welcomeBackground = W.C_2.c(4293128957L);
        OnboardPage welcomePage = new OnboardPage(phoneIcon, welcomeColor, welcomeBackground, "مرحباً بك في USend", "تطبيق أصحاب محلات الهواتف", "أداة متكاملة مصمَّمة خصيصاً لأصحاب محلات الهواتف في لبنان — أرسل الدولارات والباقات وأيام الصلاحية لعملائك بضغطة واحدة.");
        a0.e_2 creditIcon = w.b_2.m();
        long creditColor = W.C_2.c(4293212469L);
        long creditBackground = W.C_2.c(4294962158L);
        OnboardPage creditPage = new OnboardPage(creditIcon, creditColor, creditBackground, "إرسال دولارات Alfa و Touch", "SMS تلقائي إلى 1313 و 1199", "أرسل دولارات Alfa وTouch لأي عدد من الأرقام دفعةً واحدة. يقسّم المبلغ تلقائياً حسب الفئات المتاحة (3$، 2.5$، 2$...) دون أي تدخل يدوي.");
        a0.e_2 bundleIcon = w2.n_2.i();
        long bundleColor = W.C_2.c(4281896508L);
        long bundleBackground = W.C_2.c(4293457385L);
        OnboardPage bundlePage = new OnboardPage(bundleIcon, bundleColor, bundleBackground, "إرسال باقات الإنترنت", "Alfa Go · Gift · WD · Booster", "اختر الباقة من القائمة واضغط إرسال — يصل للرقم مباشرةً دون كتابة أي رسالة يدوياً. يدعم Go, Go Plus, Go Max, Gift, WD, وBooster لأرقام متعددة.");
        a0.e_2 touchIcon = x.f.j;
        if (touchIcon == null) {
            a0.d_2 builder = new a0.d_2("Filled.TouchApp", false);
            long black = W.q_2.c;
            J_2 fill = new J_2(black);
            X0_2 path = new X0_2(1);
            path.h(9.0F, 11.24F);
            path.k(7.5F);
            path.b(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
            path.i(14.0F, 6.12F, 14.0F, 7.5F);
            path.l(3.74F);
            path.c(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
            path.b(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
            path.i(7.0F, 5.01F, 7.0F, 7.5F);
            path.b(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
            path.a();
            path.h(18.84F, 15.87F);
            path.g(-4.54F, -2.26F);
            path.c(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
            path.d(13.0F);
            path.l(-6.0F);
            path.b(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
            path.i(10.0F, 6.67F, 10.0F, 7.5F);
            path.l(10.74F);
            path.c(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
            path.c(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
            path.g(-0.79F, 0.8F);
            path.g(4.94F, 4.94F);
            path.b(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
            path.e(6.79F);
            path.c(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
            path.g(0.75F, -5.27F);
            path.c(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
            path.b(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
            path.a();
            a0.d_2.a(builder, path.a, fill);
            touchIcon = builder.b();
            x.f.j = touchIcon;
        }
        long daysColor = W.C_2.c(4279592384L);
        long daysBackground = W.C_2.c(4293128957L);
        OnboardPage daysPage = new OnboardPage(touchIcon, daysColor, daysBackground, "أيام Touch — 100% تلقائي", "بدون *260# يدوي · بدون انتظار", "أرسل أيام الصلاحية لـ Touch بشكل كامل تلقائياً عبر USSD. لا حاجة لإدخال *260# يدوياً — التطبيق يُرسل ويُعيد المحاولة تلقائياً عند الفشل.");
        a0.e_2 walletIcon = w2.n_2.a_3;
        if (walletIcon == null) {
            a0.d_2 builder = new a0.d_2("Filled.AccountBalanceWallet", false);
            long black = W.q_2.c;
            J_2 fill = new J_2(black);
            X0_2 path = new X0_2(1);
            path.h(21.0F, 18.0F);
            path.l(1.0F);
            path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.f(5.0F, 21.0F);
            path.c(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.f(3.0F, 5.0F);
            path.c(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
            path.e(14.0F);
            path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.l(1.0F);
            path.e(-9.0F);
            path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(8.0F);
            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.e(9.0F);
            path.a();
            path.h(12.0F, 16.0F);
            path.e(10.0F);
            path.f(22.0F, 8.0F);
            path.f(12.0F, 8.0F);
            path.l(8.0F);
            path.a();
            path.h(16.0F, 13.5F);
            path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.j(0.67F, -1.5F, 1.5F, -1.5F);
            path.j(1.5F, 0.67F, 1.5F, 1.5F);
            path.j(-0.67F, 1.5F, -1.5F, 1.5F);
            path.a();
            a0.d_2.a(builder, path.a, fill);
            // The chained assignment stores the new icon in both the holder and the local in one
            // statement, equivalent to the two-step form used for the other icons.
            walletIcon = w2.n_2.a_3 = builder.b();
        }
        long balanceColor = W.C_2.c(4286259106L);
        long balanceBackground = W.C_2.c(4294174197L);
        // Index order follows the array: welcome, credit, bundle, days, then the balance page,
        // which is created inline inside the array.
        pages = r3.m_2.n0(new OnboardPage[]{welcomePage, creditPage, bundlePage, daysPage, new OnboardPage(walletIcon, balanceColor, balanceBackground, "تابع رصيدك مباشرةً", "من موقع Alfa وTouch الرسمي", "اعرض رصيد Alfa وTouch مباشرةً من الموقع الرسمي دون عناء التحقق اليدوي — يُحدَّث تلقائياً قبل وبعد كل إرسال.")});
    }

    public static final void OnboardingScreen(final ButtonAction buttonAction, E.p_2 composer, final int i) {
        int dirty;
        composer.V(-1310386775);
        // When i & 14 is 0, composer.i(buttonAction) picks the bits: true ORs in 4 and false ORs
        // in 2; otherwise i is used unchanged.
        if ((i & 14) == 0) {
            dirty = i | (composer.i(buttonAction) ? 4 : 2);
        } else {
            dirty = i;
        }
        // Skip when the inputs did not change since the last composition
        if ((dirty & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1096012151);
            // The page-index state is created with E.q_2.K(0) only when composer.K() returns the
            // E.l_2.a marker, and is then stored with g0; otherwise the earlier object is reused,
            // so the first page shown is index 0.
            Object remembered = composer.K();
            if (remembered == E.l_2.a) {
                remembered = E.q_2.K(0);
                composer.g0(remembered);
            }
            final e0_2 pageState = (e0_2) remembered;
            composer.t(false);
            // pageState.g() must stay between 0 and 4, because List.get throws
            // IndexOutOfBoundsException outside that range.
            OnboardPage onboardPage = pages.get(pageState.g());
            boolean isLastPage = pageState.g() == r3.m_2.m0(pages);
            // The animation is recomputed on every pass through this branch, from a "bg" source
            // with arguments 12.0F and 2400, and only the page content uses it.
            l.H_2 floatAnimation = l.e_2.d(l.e_2.m("bg", composer, 0), 12.0F, l.e_2.l(l.e_2.o(2400, 0, l.B_2.a, 2), 2, 4), "float", composer, 29112, 0);
            // OnboardingPageContent gets the state object itself, not just its index, together
            // with isLastPage and buttonAction; the layout direction is fixed to Rtl for the whole
            // page.
            E.q_2.a(l0.e0_2.k.a(E0.l_2.Rtl), M.f.b(composer, 271562985, new OnboardingPageContent(onboardPage, floatAnimation, pageState, isLastPage, buttonAction)), composer, 48);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // The stored OnFinishContent gets the original i, not dirty; when composer.v() returns
            // null, nothing is registered.
            scope.d = new OnFinishContent(buttonAction, i, 1);
        }
    }
}
