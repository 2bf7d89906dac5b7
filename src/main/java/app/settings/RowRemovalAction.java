/*
 * Filters rows by rowId out of one list-valued Q3.O_2 on a MainViewModel, chosen by kind when
 * invoke runs. The view model, the row and kind are fixed at construction, so an instance always
 * edits the same list. Each call works on whatever that list holds at the time of the call. invoke
 * reads the list with getValue, builds a filtered ArrayList and passes the old and new values to
 * k, looping until k returns true.
 */
package app.settings;

import app.balance2.MainViewModel;
import app.sim.PhoneAmountRow;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Removes one row from one of the view model's four row lists. Kind 0 targets alfaAmounts, 1 targets
 * alfaSelected, 2 targets touchAmounts, and any other value targets touchSelected.
 */
public final class RowRemovalAction implements D3.a_2 {
    /**
     * Any value outside 0 to 2, such as 3 or -1, edits the list read in the default branch.
     */
    public final int kind;
    public final MainViewModel viewModel;
    /**
     * Only its rowId is read, so a different PhoneAmountRow with the same rowId removes the same
     * rows.
     */
    public final PhoneAmountRow row;

    /**
     * Parameters come as (viewModel, row, kind), not in field order.
     */
    public RowRemovalAction(MainViewModel viewModel, PhoneAmountRow row, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.row = row;
    }

    @Override
    public final Object invoke() {
        // Each kind removes the row from its own list, but never empties a list;
        // the update is retried until the compare-and-set succeeds.
        switch (this.kind) {
            case 0: {
                MainViewModel viewModel = this.viewModel;
                // If viewModel or row is null, this check throws before any list is read, so no
                // update is tried.
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                PhoneAmountRow row = this.row;
                Intrinsics.checkNotNullParameter(row, "$row");
                Q3.O_2 rowsFlow;
                Object current;
                List rows;
                do {
                    rowsFlow = viewModel.alfaAmounts;
                    // current keeps the exact object that was read, because k receives it as its
                    // first argument, separate from the possibly new rows.
                    current = rowsFlow.getValue();
                    rows = (List) current;
                    // A list of size 0 or 1 is left as it is: rows still points at current, and k
                    // gets the same object twice.
                    if (rows.size() > 1) {
                        ArrayList remaining = new ArrayList<>();
                        Iterator iterator = rows.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // Every row with an equal rowId is dropped, duplicates included: ids
                            // [1, 2, 2, 3] with row.rowId 2 leave [1, 3]. If no id matches, a new
                            // list holding all rows is still passed.
                            if (((PhoneAmountRow) item).rowId != row.rowId) {
                                remaining.add(item);
                            }
                        }
                        // The result is a fresh ArrayList, so the list read from rowsFlow is not
                        // changed in place.
                        rows = remaining;
                    }
                } while (!rowsFlow.k(current, rows));
                return q3.l_2.a;
            }
            // Same steps as case 0, applied to the list field read in this branch.
            case 1: {
                MainViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                PhoneAmountRow row = this.row;
                Intrinsics.checkNotNullParameter(row, "$row");
                Q3.O_2 rowsFlow;
                Object current;
                List rows;
                do {
                    rowsFlow = viewModel.alfaSelected;
                    current = rowsFlow.getValue();
                    rows = (List) current;
                    if (rows.size() > 1) {
                        ArrayList remaining = new ArrayList<>();
                        Iterator iterator = rows.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((PhoneAmountRow) item).rowId != row.rowId) {
                                remaining.add(item);
                            }
                        }
                        rows = remaining;
                    }
                } while (!rowsFlow.k(current, rows));
                return q3.l_2.a;
            }
            // Same steps as case 0, applied to the list field read in this branch.
            case 2: {
                MainViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                PhoneAmountRow row = this.row;
                Intrinsics.checkNotNullParameter(row, "$row");
                Q3.O_2 rowsFlow;
                Object current;
                List rows;
                do {
                    rowsFlow = viewModel.touchAmounts;
                    current = rowsFlow.getValue();
                    rows = (List) current;
                    if (rows.size() > 1) {
                        ArrayList remaining = new ArrayList<>();
                        Iterator iterator = rows.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((PhoneAmountRow) item).rowId != row.rowId) {
                                remaining.add(item);
                            }
                        }
                        rows = remaining;
                    }
                } while (!rowsFlow.k(current, rows));
                return q3.l_2.a;
            }
            // Same steps as case 0, applied to the list field read in this branch.
            default: {
                MainViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$vm");
                PhoneAmountRow row = this.row;
                Intrinsics.checkNotNullParameter(row, "$row");
                Q3.O_2 rowsFlow;
                Object current;
                List rows;
                do {
                    rowsFlow = viewModel.touchSelected;
                    current = rowsFlow.getValue();
                    rows = (List) current;
                    if (rows.size() > 1) {
                        ArrayList remaining = new ArrayList<>();
                        Iterator iterator = rows.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((PhoneAmountRow) item).rowId != row.rowId) {
                                remaining.add(item);
                            }
                        }
                        rows = remaining;
                    }
                } while (!rowsFlow.k(current, rows));
                return q3.l_2.a;
            }
        }
    }
}
