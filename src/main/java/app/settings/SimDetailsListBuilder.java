/*
 * Holds the SIM screen's labels, the view model, the strings and seventeen state holders. When
 * invoked with the list scope, it adds four composable items in a fixed order: ButtonItem, then
 * DollarsSectionLambda, then AlfaBundleLambda, then HomeItems. The holders are shared, not split:
 * isLoadingBal goes to the first three items. The sending, progress and balance-change holders go
 * to both money sections as the same objects. Fields are final and set once, so every invoke hands
 * the same holders to fresh item objects.
 */
package app.settings;

import E.Y0_2;

import app.strings.AppStrings;
import app.balance2.MainViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class SimDetailsListBuilder implements D3.c_2 {
    /**
     * simLabel and phoneNum go only to ButtonItem.
     */
    public final String simLabel;
    public final String phoneNum;
    /**
     * alfaBalance and alfaExpiry also go only to ButtonItem.
     */
    public final Y0_2 alfaBalance;
    public final Y0_2 alfaExpiry;
    /**
     * Shared by ButtonItem, DollarsSectionLambda and AlfaBundleLambda. In the dollars section it
     * is the last holder argument.
     */
    public final Y0_2 isLoadingBal;
    public final MainViewModel vm;
    /**
     * Named sim here but passed on as s. It reaches every item except ButtonItem.
     */
    public final AppStrings sim;
    /**
     * Used only by the dollars section.
     */
    public final Y0_2 dollarRows;
    /**
     * isRtl through balDiff go to both DollarsSectionLambda and AlfaBundleLambda as the same
     * objects, in the same order.
     */
    public final Y0_2 isRtl;
    public final Y0_2 isSending;
    public final Y0_2 sendingSection;
    public final Y0_2 sendFraction;
    public final Y0_2 sendProgress;
    public final Y0_2 lastSendOp;
    public final Y0_2 lastBalanceSection;
    public final Y0_2 balBefore;
    public final Y0_2 balAfter;
    public final Y0_2 balDiff;
    /**
     * bundleCat, selectedBundle and bundleRows go only to AlfaBundleLambda.
     */
    public final Y0_2 bundleCat;
    public final Y0_2 selectedBundle;
    public final Y0_2 bundleRows;

    /**
     * Parameters arrive as E.Z and are stored as Y0_2. invoke casts them back to E.Z or to
     * runtime.MutableComposeState, depending on which item receives them.
     */
    public SimDetailsListBuilder(String simLabel, String phoneNum, E.Z alfaBalance, E.Z alfaExpiry, E.Z isLoadingBal, MainViewModel vm, AppStrings sim, E.Z dollarRows, E.Z isRtl, E.Z isSending, E.Z sendingSection, E.Z sendFraction, E.Z sendProgress, E.Z lastSendOp, E.Z lastBalanceSection, E.Z balBefore, E.Z balAfter, E.Z balDiff, E.Z bundleCat, E.Z selectedBundle, E.Z bundleRows) {
        this.simLabel = simLabel;
        this.phoneNum = phoneNum;
        this.alfaBalance = alfaBalance;
        this.alfaExpiry = alfaExpiry;
        this.isLoadingBal = isLoadingBal;
        this.vm = vm;
        this.sim = sim;
        this.dollarRows = dollarRows;
        this.isRtl = isRtl;
        this.isSending = isSending;
        this.sendingSection = sendingSection;
        this.sendFraction = sendFraction;
        this.sendProgress = sendProgress;
        this.lastSendOp = lastSendOp;
        this.lastBalanceSection = lastBalanceSection;
        this.balBefore = balBefore;
        this.balAfter = balAfter;
        this.balDiff = balDiff;
        this.bundleCat = bundleCat;
        this.selectedBundle = selectedBundle;
        this.bundleRows = bundleRows;
    }

    // Adds the SIM screen sections as LazyColumn items
    @Override
    public final Object invoke(Object obj) {
        // Each captured value, and the scope itself, goes through Intrinsics.checkNotNullParameter together with its
        // captured name before any item is built.
        q.g_2 lazyScope = (q.g_2) obj;
        String simLabel = this.simLabel;
        Intrinsics.checkNotNullParameter(simLabel, "$simLabel");
        String phoneNum = this.phoneNum;
        Intrinsics.checkNotNullParameter(phoneNum, "$phoneNum");
        Y0_2 alfaBalance$delegate = this.alfaBalance;
        Intrinsics.checkNotNullParameter(alfaBalance$delegate, "$alfaBalance$delegate");
        Y0_2 alfaExpiry$delegate = this.alfaExpiry;
        Intrinsics.checkNotNullParameter(alfaExpiry$delegate, "$alfaExpiry$delegate");
        Y0_2 isLoadingBal$delegate = this.isLoadingBal;
        Intrinsics.checkNotNullParameter(isLoadingBal$delegate, "$isLoadingBal$delegate");
        MainViewModel vm = this.vm;
        Intrinsics.checkNotNullParameter(vm, "$vm");
        AppStrings s = this.sim;
        Intrinsics.checkNotNullParameter(s, "$s");
        Y0_2 dollarRows$delegate = this.dollarRows;
        Intrinsics.checkNotNullParameter(dollarRows$delegate, "$dollarRows$delegate");
        Y0_2 isRtl$delegate = this.isRtl;
        Intrinsics.checkNotNullParameter(isRtl$delegate, "$isRtl$delegate");
        Y0_2 isSending$delegate = this.isSending;
        Intrinsics.checkNotNullParameter(isSending$delegate, "$isSending$delegate");
        Y0_2 sendingSection$delegate = this.sendingSection;
        Intrinsics.checkNotNullParameter(sendingSection$delegate, "$sendingSection$delegate");
        Y0_2 sendFraction$delegate = this.sendFraction;
        Intrinsics.checkNotNullParameter(sendFraction$delegate, "$sendFraction$delegate");
        Y0_2 sendProgress$delegate = this.sendProgress;
        Intrinsics.checkNotNullParameter(sendProgress$delegate, "$sendProgress$delegate");
        Y0_2 lastSendOp$delegate = this.lastSendOp;
        Intrinsics.checkNotNullParameter(lastSendOp$delegate, "$lastSendOp$delegate");
        Y0_2 lastBalanceSection$delegate = this.lastBalanceSection;
        Intrinsics.checkNotNullParameter(lastBalanceSection$delegate, "$lastBalanceSection$delegate");
        Y0_2 balBefore$delegate = this.balBefore;
        Intrinsics.checkNotNullParameter(balBefore$delegate, "$balBefore$delegate");
        Y0_2 balAfter$delegate = this.balAfter;
        Intrinsics.checkNotNullParameter(balAfter$delegate, "$balAfter$delegate");
        Y0_2 balDiff$delegate = this.balDiff;
        Intrinsics.checkNotNullParameter(balDiff$delegate, "$balDiff$delegate");
        Y0_2 bundleCat$delegate = this.bundleCat;
        Intrinsics.checkNotNullParameter(bundleCat$delegate, "$bundleCat$delegate");
        Y0_2 selectedBundle$delegate = this.selectedBundle;
        Intrinsics.checkNotNullParameter(selectedBundle$delegate, "$selectedBundle$delegate");
        Y0_2 bundleRows$delegate = this.bundleRows;
        Intrinsics.checkNotNullParameter(bundleRows$delegate, "$bundleRows$delegate");
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // ButtonItem gets kind 0 with the header inputs. Each item is wrapped in M.a_2 with true
        // and its own integer, then handed to q.g_2.a on the scope in the order written here.
        M.a_2 composableLambda = new M.a_2(new ButtonItem(simLabel, phoneNum, (E.Z) alfaBalance$delegate, (E.Z) alfaExpiry$delegate, (E.Z) isLoadingBal$delegate, vm, 0), true, 1766663720);
        q.g_2.a(lazyScope, composableLambda);
        // DollarsSectionLambda takes runtime.MutableComposeState. Every holder passed here must
        // also be that type, or the cast throws ClassCastException before the item is added. Its
        // final argument is 1.
        M.a_2 composableLambda2 = new M.a_2(new DollarsSectionLambda(s, vm, (runtime.MutableComposeState) dollarRows$delegate, (runtime.MutableComposeState) isRtl$delegate, (runtime.MutableComposeState) isSending$delegate, (runtime.MutableComposeState) sendingSection$delegate, (runtime.MutableComposeState) sendFraction$delegate, (runtime.MutableComposeState) sendProgress$delegate, (runtime.MutableComposeState) lastSendOp$delegate, (runtime.MutableComposeState) lastBalanceSection$delegate, (runtime.MutableComposeState) balBefore$delegate, (runtime.MutableComposeState) balAfter$delegate, (runtime.MutableComposeState) balDiff$delegate, (runtime.MutableComposeState) isLoadingBal$delegate, 1), true, 849095263);
        q.g_2.a(lazyScope, composableLambda2);
        // AlfaBundleLambda gets the three bundle holders followed by the same shared holders as
        // the dollars section, cast to E.Z, with no kind argument.
        M.a_2 composableLambda3 = new M.a_2(new AlfaBundleLambda(s, vm, (E.Z) bundleCat$delegate, (E.Z) selectedBundle$delegate, (E.Z) bundleRows$delegate, (E.Z) isRtl$delegate, (E.Z) isSending$delegate, (E.Z) sendingSection$delegate, (E.Z) sendFraction$delegate, (E.Z) sendProgress$delegate, (E.Z) lastSendOp$delegate, (E.Z) lastBalanceSection$delegate, (E.Z) balBefore$delegate, (E.Z) balAfter$delegate, (E.Z) balDiff$delegate, (E.Z) isLoadingBal$delegate), true, 883919200);
        q.g_2.a(lazyScope, composableLambda3);
        // HomeItems gets only vm and the strings, with kind 0.
        M.a_2 composableLambda4 = new M.a_2(new HomeItems(vm, s, 0), true, 918743137);
        q.g_2.a(lazyScope, composableLambda4);
        // Returned after all four items are added. The casts and wrappers above are rebuilt on
        // each call.
        return q3.l_2.a;
    }
}
