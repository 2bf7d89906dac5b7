/*
 * Renders one lazy-list item holding the filter chips. It reads four states supplied by the caller
 * and builds one StateSetter per state so the chips can write back into them. It then passes each
 * value with its setter to PhoneUiUtils.filterChips. The states are only held here, never created.
 */
package app.settings;

import app.phone.ui.PhoneUiUtils;
import kotlin.jvm.internal.Intrinsics;

// Lazy list item that shows the filter bar bound to the operation, status, type and "today only" states.
public final class FilterBarItem implements D3.f {
    /**
     * Three String states and one Boolean state; d casts their values to those types, so a state
     * holding another type fails with ClassCastException.
     */
    public final E.Z operationFilter$delegate;
    public final E.Z statusFilter$delegate;
    public final E.Z typeFilter$delegate;
    public final E.Z todayOnly$delegate;

    public FilterBarItem(E.Z operationFilter, E.Z statusFilter, E.Z typeFilter, E.Z todayOnly) {
        this.operationFilter$delegate = operationFilter;
        this.statusFilter$delegate = statusFilter;
        this.typeFilter$delegate = typeFilter;
        this.todayOnly$delegate = todayOnly;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        q.c_2 item = (q.c_2) scope;
        E.p_2 composer = (E.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the changed bits masked by 81 equal 16 and composer.B() is true, composer.P() is
        // called and the item returns at once without reading any state.
        if ((i & 81) == 16 && composer.B()) {
            composer.P();
            return q3.l_2.a;
        }
        String operationFilter = (String) this.operationFilter$delegate.getValue();
        composer.U(1625492490);
        // The setter is created only when composer.K() yields the E.l_2.a marker, and is then
        // stored with g0. The same check-and-store step repeats for the other three setters, each
        // inside its own U key and t(false) pair.
        Object rememberedOperation = composer.K();
        if (rememberedOperation == E.l_2.a) {
            // Kinds 2 to 5 are the StateSetter cases that store a String (2, 3, 4) or a Boolean
            // (5) with no further filtering.
            rememberedOperation = new StateSetter(this.operationFilter$delegate, 2);
            composer.g0(rememberedOperation);
        }
        D3.c_2 onOperationChange = (D3.c_2) rememberedOperation;
        composer.t(false);
        String statusFilter = (String) this.statusFilter$delegate.getValue();
        composer.U(1625495790);
        Object rememberedStatus = composer.K();
        if (rememberedStatus == E.l_2.a) {
            rememberedStatus = new StateSetter(this.statusFilter$delegate, 3);
            composer.g0(rememberedStatus);
        }
        D3.c_2 onStatusChange = (D3.c_2) rememberedStatus;
        composer.t(false);
        String typeFilter = (String) this.typeFilter$delegate.getValue();
        composer.U(1625499020);
        Object rememberedType = composer.K();
        if (rememberedType == E.l_2.a) {
            rememberedType = new StateSetter(this.typeFilter$delegate, 4);
            composer.g0(rememberedType);
        }
        D3.c_2 onTypeChange = (D3.c_2) rememberedType;
        composer.t(false);
        boolean todayOnly = (Boolean) this.todayOnly$delegate.getValue();
        composer.U(1625502091);
        Object rememberedTodayOnly = composer.K();
        if (rememberedTodayOnly == E.l_2.a) {
            rememberedTodayOnly = new StateSetter(this.todayOnly$delegate, 5);
            composer.g0(rememberedTodayOnly);
        }
        D3.c_2 onTodayOnlyChange = (D3.c_2) rememberedTodayOnly;
        composer.t(false);
        PhoneUiUtils.filterChips(operationFilter, onOperationChange, statusFilter, onStatusChange, typeFilter, onTypeChange, todayOnly, onTodayOnlyChange, composer, 12782640);
        return q3.l_2.a;
    }
}
