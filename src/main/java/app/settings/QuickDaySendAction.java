/*
 * Runs when a chip is tapped. It reads the current rows state and sends an updated last row to the
 * view model.
 */
package app.settings;

import app.balance2.MainViewModel;
import app.sim.PhoneAmountRow;

import java.util.List;

/**
 * A quick-pick days chip: puts its number of days into the last Touch days row.
 */
public final class QuickDaySendAction implements D3.a_2 {
    public final int days;
    public final E.Z rows;
    public final MainViewModel viewModel;

    public QuickDaySendAction(int days, E.Z rows, MainViewModel viewModel) {
        this.days = days;
        this.rows = rows;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        List list = (List) this.rows.getValue();
        // With no rows, the tap does nothing. Otherwise, for days 30, the last row is passed to
        // PhoneAmountRow.copy with null, "30" and 2, and the copy goes to updateTouchDaysRow.
        if (!list.isEmpty()) {
            PhoneAmountRow last = (PhoneAmountRow) list.get(list.size() - 1);
            this.viewModel.updateTouchDaysRow(PhoneAmountRow.copy(last, null, String.valueOf(this.days), 2));
        }
        return q3.l_2.a;
    }
}
