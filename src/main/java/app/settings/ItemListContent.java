package app.settings;

import E.Composer;
import E3.Lambda;
import D3.Function4;
import T2.HistoryEntry;
import app.phone.ui.PhoneUiUtils;
import q.ItemScope;
import q3.Unit;
import java.util.List;

// Item content for the transaction history lists.
public final class ItemListContent extends Lambda implements Function4 {
    /**
     * Only picks the replaceable-group key. Both branches draw a history entry the same way.
     */
    public final int index;
    /**
     * Rows are looked up by position, so the list must have at least as many entries as the item
     * count the lazy list is given.
     */
    public final List items;

    public ItemListContent(int index, List list) {
        super(4);
        this.index = index;
        this.items = list;
    }

    @Override // D3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                ItemScope ItemScope = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // A parameter whose bits under mask 14 are still zero gets 4 if composer.changed
                // reports a change, or 2 if not. The index parameter uses 32 or 16 under mask 112.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(ItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skipping happens only when the flags match and the composer allows it. Otherwise
                // the row is drawn again.
                if ((intValue2 & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // If the position is outside the list, get throws IndexOutOfBoundsException.
                    HistoryEntry historyEntry = (HistoryEntry) this.items.get(intValue);
                    // The group key differs between the two branches. Each list's rows therefore
                    // sit in their own group.
                    composer.startReplaceableGroup(-1712070660);
                    PhoneUiUtils.showTransactionItem(historyEntry, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                ItemScope ItemScope2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.changed(ItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    HistoryEntry historyEntry2 = (HistoryEntry) this.items.get(intValue3);
                    composer2.startReplaceableGroup(-1148447435);
                    PhoneUiUtils.showTransactionItem(historyEntry2, composer2, 0);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
