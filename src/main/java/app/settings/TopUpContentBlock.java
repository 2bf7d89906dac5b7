/*
 * Fills a LazyColumn scope with four items in a fixed order: the balance card, the dollars
 * section, the days section and the refresh button. It holds twenty inputs, mostly state holders,
 * and hands each holder to every item that needs it, so the items share the same state. isRtl,
 * isSending, sendingSection, sendFraction and sendProgress reach both sections. Nothing is drawn
 * here: each item is wrapped in an M.a_2 with true and its own number, then handed to q.g_2.a.
 */
package app.settings;

import app.balance2.MainViewModel;
import app.strings.AppStrings;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import runtime.MutableComposeState;

/**
 * Builds the Touch panel list, the twin of SimDetailsListBuilder: the balance card, the Touch
 * dollars section, the Touch days section and the refresh button.
 */
public final class TopUpContentBlock implements D3.c_2 {
    public final String simLabel;
    public final String phoneNum;
    /**
     * balance, expiry and isLoadingBal feed the balance card. isLoadingBal also goes to the
     * dollars section, as its last state.
     */
    public final E.Z balance;
    public final E.Z expiry;
    public final E.Z isLoadingBal;
    public final MainViewModel vm;
    public final AppStrings strings;
    /**
     * dollarRows through balDiff go to the dollars section and are cast to MutableComposeState
     * when the list is built. Each must be of that type, or invoke throws before the later items
     * are added.
     */
    public final E.Z dollarRows;
    public final E.Z isRtl;
    public final E.Z isSending;
    public final E.Z sendingSection;
    public final E.Z sendFraction;
    public final E.Z sendProgress;
    public final E.Z lastSendOp;
    public final E.Z lastBalanceSection;
    public final E.Z balBefore;
    public final E.Z balAfter;
    public final E.Z balDiff;
    /**
     * days is a plain list, not a state holder. It and daysRows go only to the days section, which
     * gets its states without casts.
     */
    public final List days;
    public final E.Z daysRows;

    public TopUpContentBlock(String simLabel, String phoneNum, E.Z balance, E.Z expiry, E.Z isLoadingBal, MainViewModel vm,
            AppStrings strings, E.Z dollarRows, E.Z isRtl, E.Z isSending, E.Z sendingSection, E.Z sendFraction,
            E.Z sendProgress, E.Z lastSendOp, E.Z lastBalanceSection, E.Z balBefore, E.Z balAfter, E.Z balDiff, List days,
            E.Z daysRows) {
        this.simLabel = simLabel;
        this.phoneNum = phoneNum;
        this.balance = balance;
        this.expiry = expiry;
        this.isLoadingBal = isLoadingBal;
        this.vm = vm;
        this.strings = strings;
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
        this.days = days;
        this.daysRows = daysRows;
    }

    @Override
    public final Object invoke(Object obj) {
        q.g_2 lazyScope = (q.g_2) obj;
        // Rejects a null scope before any item is added, with $this$LazyColumn as the name in the
        // error.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        // Kind 1 is the Touch balance card.
        q.g_2.a(lazyScope, new M.a_2(new ButtonItem(this.simLabel, this.phoneNum, this.balance, this.expiry, this.isLoadingBal, this.vm, 1), true, -1766663720));
        // Variant 3 is the Touch dollars section; the states come in SimDetailsListBuilder's order.
        q.g_2.a(lazyScope, new M.a_2(new DollarsSectionLambda((AppStrings) this.strings, this.vm, (MutableComposeState) this.dollarRows,
                (MutableComposeState) this.isRtl, (MutableComposeState) this.isSending, (MutableComposeState) this.sendingSection,
                (MutableComposeState) this.sendFraction, (MutableComposeState) this.sendProgress, (MutableComposeState) this.lastSendOp,
                (MutableComposeState) this.lastBalanceSection, (MutableComposeState) this.balBefore, (MutableComposeState) this.balAfter,
                (MutableComposeState) this.balDiff, (MutableComposeState) this.isLoadingBal, 3), true, -849095263));
        // Mode 1 is the days section as a list item.
        q.g_2.a(lazyScope, new M.a_2(new TouchDaysCard(this.strings, this.vm, this.days, this.daysRows, this.isRtl, this.isSending,
                this.sendingSection, this.sendFraction, this.sendProgress, 1), true, -883919200));
        // Kind 2 is the Touch refresh button.
        q.g_2.a(lazyScope, new M.a_2(new HomeItems(this.vm, (AppStrings) this.strings, 2), true, -918743137));
        return q3.l_2.a;
    }
}
