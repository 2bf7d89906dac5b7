/*
 * Reports the progress of a run of per-entry requests. Each call gets the current and total
 * request counts and the phone being served. It writes current/total to progressMutable, finds
 * that phone's position among the entries and writes a status text to progressTextMutable.
 */
package app.balance2;

import Q3.O_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UssdProgressCallback implements D3.f {
    public final SendingViewModel viewModel;
    public final List entries;

    public UssdProgressCallback(SendingViewModel sendingViewModel, List entries) {
        this.viewModel = sendingViewModel;
        this.entries = entries;
    }

    @Override
    public final Object d(Object current, Object total, Object phone) {
        // The arguments arrive untyped; the casts expect Integer, Integer and String and throw
        // ClassCastException for anything else.
        int intValue = (Integer) current;
        int intValue2 = (Integer) total;
        String entryPhone = (String) phone;
        SendingViewModel sendingViewModel = this.viewModel;
        O_2 progress = sendingViewModel.progressMutable;
        // A total below 1 is treated as 1, so a zero total cannot produce Infinity or NaN; 3 of 4
        // gives 0.75.
        Float fraction = (float) intValue / (intValue2 < 1 ? 1 : intValue2);
        progress.getClass();
        progress.m(null, fraction);
        List list = this.entries;
        // Index of the entry with this phone, or -1 when it is not in the list
        Iterator iterator = list.iterator();
        int index = 0;
        // The search stops at the first match, so when a phone appears twice the status always
        // shows the first entry's position.
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (Intrinsics.areEqual(((kotlin.Pair) iterator.next()).getFirst(), entryPhone)) { // the entries are kotlin Pairs (phone, days)
                break;
            }
            index++;
        }
        // A phone not in the list yields -1, so the shown position becomes 0.
        int position = index + 1;
        // The position prefix appears only when more than one entry is queued.
        String status = (list.size() > 1 ? k.c_2.j("رقم ", position, "/", list.size(), " — ") : "")
                + "طلب " + intValue + " من " + intValue2;
        sendingViewModel.progressTextMutable.l(status);
        return q3.l_2.a;
    }
}
