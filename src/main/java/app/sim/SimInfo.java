/*
 * Describes one SIM subscription as a value object with field-wise equality: its slot, carrier
 * name, number, mobile country and network codes, and a carrier that may not have been detected.
 * getNumberTail shortens the number to at most eight characters.
 */
package app.sim;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;

public final class SimInfo {
    public final int subscriptionId;
    public final int slotIndex;
    public final String carrierName;
    public final String number;
    public final String mcc;
    public final String mnc;
    public final AccountType detectedCarrier;

    public SimInfo(
            final int subscriptionId, final int slotIndex, final String carrierName,
            final String number, final String mcc, final String mnc,
            final AccountType detectedCarrier) {
        this.subscriptionId = subscriptionId;
        this.slotIndex = slotIndex;
        this.carrierName = carrierName;
        this.number = number;
        this.mcc = mcc;
        this.mnc = mnc;
        this.detectedCarrier = detectedCarrier;
    }

    /**
     * Numbers shorter than eight characters are returned whole. Longer ones keep their last eight:
     * "12345678901" has length 11, so substring(3) gives "45678901". number must be non-null,
     * since length() is called on it first.
     */
    public final String getNumberTail() {
        final String n = this.number;
        if (n.length() < 8) {
            return n;
        }
        Intrinsics.checkNotNullParameter(n, "<this>");
        final int len = n.length();
        // Past the early return len is at least 8, so the start index is len minus 8.
        final String substring = n.substring(len - (8 > len ? len : 8));
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimInfo)) {
            return false;
        }
        final SimInfo sim = (SimInfo) other;
        // detectedCarrier is compared by reference and the strings with areEqual, so strings that
        // are null on both sides match.
        return this.subscriptionId == sim.subscriptionId
                && this.slotIndex == sim.slotIndex
                && Intrinsics.areEqual(this.carrierName, sim.carrierName)
                && Intrinsics.areEqual(this.number, sim.number)
                && Intrinsics.areEqual(this.mcc, sim.mcc)
                && Intrinsics.areEqual(this.mnc, sim.mnc)
                && this.detectedCarrier == sim.detectedCarrier;
    }

    @Override
    public final int hashCode() {
        final int h = ComposeUtils.addIntHash(this.slotIndex, Integer.hashCode(this.subscriptionId) * 31, 31);
        final int h2 = ComposeUtils.addHash(ComposeUtils.addHash(ComposeUtils.addHash(
                ComposeUtils.addHash(h, 31, this.carrierName), 31, this.number), 31, this.mcc), 31, this.mnc);
        // detectedCarrier may be null, in which case it adds 0; the strings before it are folded
        // in through addHash.
        final AccountType type = this.detectedCarrier;
        return h2 + (type == null ? 0 : type.hashCode());
    }

    @Override
    public final String toString() {
        return "SimInfo(subscriptionId=" + this.subscriptionId + ", slotIndex=" + this.slotIndex
                + ", carrierName=" + this.carrierName + ", number=" + this.number
                + ", mcc=" + this.mcc + ", mnc=" + this.mnc
                + ", detectedCarrier=" + this.detectedCarrier + ")";
    }
}
