/*
 * Groups the list of SIMs with two optional SimInfo picks, alfaSim and touchSim, as a value object
 * with field-wise equality.
 */
package app.sim;

import java.util.List;

import collections.EmptyValue;
import kotlin.jvm.internal.Intrinsics;

public final class SimState {
    public final List allSims;
    public final SimInfo alfaSim;
    public final SimInfo touchSim;

    public SimState(final List allSims, final SimInfo alfaSim, final SimInfo touchSim) {
        Intrinsics.checkNotNullParameter(allSims, "allSims");
        this.allSims = allSims;
        this.alfaSim = alfaSim;
        this.touchSim = touchSim;
    }

    /**
     * The no-argument form uses EmptyValue.INSTANCE for allSims and leaves both picks null.
     */
    public SimState() {
        this(EmptyValue.INSTANCE, null, null);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimState)) {
            return false;
        }
        final SimState state = (SimState) other;
        return Intrinsics.areEqual(this.allSims, state.allSims)
                && Intrinsics.areEqual(this.alfaSim, state.alfaSim)
                && Intrinsics.areEqual(this.touchSim, state.touchSim);
    }

    @Override
    public final int hashCode() {
        // A 31-based fold in which null picks add 0. If allSims hashes to 1 and both picks are
        // null, h is 31, h2 is (31 + 0) * 31 = 961 and the result is 961.
        final int h = this.allSims.hashCode() * 31;
        final SimInfo alfa = this.alfaSim;
        final int h2 = (h + (alfa == null ? 0 : alfa.hashCode())) * 31;
        final SimInfo touch = this.touchSim;
        return h2 + (touch != null ? touch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SimState(allSims=" + this.allSims + ", alfaSim=" + this.alfaSim
                + ", touchSim=" + this.touchSim + ")";
    }
}
