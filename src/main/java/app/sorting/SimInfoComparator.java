/*
 * Sorts SimInfo objects through a raw Comparator that casts both arguments, so any other type
 * throws ClassCastException. Integer.compare avoids the overflow that subtracting two ints could
 * cause.
 */
package app.sorting;

import app.sim.SimInfo;

import java.util.Comparator;

/**
 * Orders SIM cards for SimManager. kind 1 sorts by slot index (SIM 1 first), then subscription id;
 * the other kinds by subscription id.
 */
public final class SimInfoComparator implements Comparator {
    public final int kind;

    public SimInfoComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        SimInfo first = (SimInfo) a;
        SimInfo second = (SimInfo) b;
        // With kind 1, slots 0 and 1 are ordered by slot whatever their ids. Equal slots fall
        // through to the ids, e.g. ids 7 and 3 put 3 first.
        if (this.kind == 1 && first.slotIndex != second.slotIndex) {
            return Integer.compare(first.slotIndex, second.slotIndex);
        }
        return Integer.compare(first.subscriptionId, second.subscriptionId);
    }
}
