/*
 * Reads the device's active subscriptions and labels each one ALFA, TOUCH or unknown. readSimState
 * builds a SimInfo per subscription and calls detectSimType, which tests the combined MCC and MNC
 * against two fixed values before searching the lowercased carrier name for the terms in
 * alfaOperators and touchOperators. The list is then sorted, and the first ALFA entry and the
 * first TOUCH entry are placed into a SimState. Any Exception during the query is logged and
 * replaced by a default SimState.
 */
package app.compat2;

import kotlin.text.StringsKt;

import app.sim.AccountType;
import app.sim.SimInfo;
import app.sim.SimState;
import app.sorting.SimInfoComparator;
import app.telephony.SubscriptionChecker;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import r3.m_2;
import r3.n_2;
import r3.t_2;

public abstract class SimManager {
    /**
     * Lowercase match terms for the ALFA name check; detectSimType tests each one as a substring
     * of the lowercased carrier name.
     */
    public static final List alfaOperators = m_2.n0(new String[]{"alfa", "alpha", "\u0623\u0644\u0641\u0627", "\u0627\u0644\u0641\u0627"});
    /**
     * These are tried only after no ALFA term matched, so a name holding terms from both lists is
     * labelled ALFA.
     */
    public static final List touchOperators = m_2.n0(new String[]{"touch", "mtc", "\u062a\u0627\u062a\u0634", "\u0627\u0645 \u062a\u064a \u0633\u064a", "mig"});

    /**
     * All three must be non-null. Returns null when neither codes nor names match.
     */
    public static AccountType detectSimType(String mcc, String mnc, String carrierName) {
        // Known MCC+MNC codes win; otherwise the carrier name is matched
        if (Intrinsics.areEqual(mcc.concat(mnc), "41501")) {
            return AccountType.ALFA;
        }
        // Because the code checks come first, mcc "415" with mnc "03" returns TOUCH here even if
        // carrierName contains "alfa".
        if (Intrinsics.areEqual(mcc.concat(mnc), "41503")) {
            return AccountType.TOUCH;
        }
        // Locale.ROOT keeps the device locale's casing rules out of the result, so "ALFA" becomes
        // "alfa" and the case-sensitive contains calls below can match it.
        String lowerCase = carrierName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        for (Object operator : alfaOperators) {
            if (StringsKt.contains(lowerCase, (String) operator, false)) {
                return AccountType.ALFA;
            }
        }
        for (Object operator : touchOperators) {
            if (StringsKt.contains(lowerCase, (String) operator, false)) {
                return AccountType.TOUCH;
            }
        }
        // readSimState stores this null as the SIM's detectedCarrier, so that SIM is never picked
        // as alfaSim or touchSim.
        return null;
    }

    public static SimState readSimState(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        SimState simState;
        try {
            Object systemService = context.getSystemService("telephony_subscription_service");
            // The instanceof check turns a missing service into null instead of a
            // ClassCastException; that null then leads to the t_2.a fallback below.
            SubscriptionManager subscriptionManager = systemService instanceof SubscriptionManager ? (SubscriptionManager) systemService : null;
            List activeSubscriptionInfoList = subscriptionManager != null ? subscriptionManager.getActiveSubscriptionInfoList() : null;
            Iterable<SubscriptionInfo> orEmpty = activeSubscriptionInfoList == null ? t_2.a : activeSubscriptionInfoList;
            ArrayList sims = new ArrayList(n_2.r0(orEmpty));
            for (SubscriptionInfo subscriptionInfo : orEmpty) {
                SubscriptionChecker.readMccString(subscriptionInfo);
                RenderNodeCompat.readMncString(subscriptionInfo);
                String mccString = subscriptionInfo.getMccString();
                // detectSimType requires non-null arguments, so each nullable platform value is
                // replaced with an empty string before the call.
                if (mccString == null) {
                    mccString = "";
                }
                String mncString = subscriptionInfo.getMncString();
                if (mncString == null) {
                    mncString = "";
                }
                CharSequence carrierName = subscriptionInfo.getCarrierName();
                String carrier = carrierName != null ? carrierName.toString() : null;
                if (carrier == null) {
                    carrier = "";
                }
                AccountType detectSimType = detectSimType(mccString, mncString, carrier);
                int subscriptionId = subscriptionInfo.getSubscriptionId();
                int simSlotIndex = subscriptionInfo.getSimSlotIndex();
                CharSequence carrierName2 = subscriptionInfo.getCarrierName();
                String carrier2 = carrierName2 != null ? carrierName2.toString() : null;
                String shownCarrier = carrier2 == null ? "" : carrier2;
                String number = subscriptionInfo.getNumber();
                // The phone number gets the same empty-string substitute, and the detected type is
                // stored even when it is null.
                sims.add(new SimInfo(subscriptionId, simSlotIndex, shownCarrier, number == null ? "" : number, mccString, mncString, detectSimType));
            }
            // Sorting happens before the two searches, so when several SIMs share a type, the one
            // SimInfoComparator(1) puts first is chosen.
            List sortedWith = CollectionsKt.sortedWith(sims, new SimInfoComparator(1));
            Iterator it = sortedWith.iterator();
            Object alfaSim = null;
            while (true) {
                if (!it.hasNext()) {
                    alfaSim = null;
                    break;
                }
                alfaSim = it.next();
                if (((SimInfo) alfaSim).detectedCarrier == AccountType.ALFA) {
                    break;
                }
            }
            SimInfo simInfo = (SimInfo) alfaSim;
            Iterator it2 = sortedWith.iterator();
            Object touchSim = null;
            // touchSim is assigned only on a match, so it stays null when no TOUCH SIM exists.
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                if (((SimInfo) next).detectedCarrier == AccountType.TOUCH) {
                    touchSim = next;
                    break;
                }
            }
            simState = new SimState(sortedWith, simInfo, (SimInfo) touchSim);
        } catch (SecurityException e) {
            Log.e("SimManager", "READ_PHONE_STATE permission denied: " + e.getMessage());
            simState = new SimState();
        } catch (Exception e2) {
            Log.e("SimManager", "Error reading SIM state: " + e2.getMessage());
            simState = new SimState();
        }
        // simState.allSims is read here on the success path and after either catch.
        int size = simState.allSims.size();
        SimInfo alfaSim = simState.alfaSim;
        // Slot indexes are logged instead of SimInfo objects; null means no SIM of that type was
        // found or the query failed.
        Integer alfaSlot = alfaSim != null ? Integer.valueOf(alfaSim.slotIndex) : null;
        SimInfo touchSim = simState.touchSim;
        Integer touchSlot = touchSim != null ? Integer.valueOf(touchSim.slotIndex) : null;
        Log.d("SimManager", "SimState: sims=" + size + ", alfa=" + alfaSlot + ", touch=" + touchSlot);
        return simState;
    }
}
