/*
 * Holds one row of SIM data as an immutable value: an account type, an optional SimInfo and three
 * packed color longs. Equality, hashing and text output cover all five fields. The colors are
 * compared and formatted through W.q_2 rather than as raw longs.
 */
package app.settings;

import app.sim.AccountType;
import app.sim.SimInfo;
import kotlin.jvm.internal.Intrinsics;

public final class SimRow {

    public final AccountType op;

    public final SimInfo sim;

    /**
     * The three color fields are longs compared with W.q_2.c, not with ==.
     */
    public final long color;

    public final long bg;

    public final long soft;

    public SimRow(AccountType op, SimInfo sim, long color, long bg, long soft) {
        this.op = op;
        this.sim = sim;
        this.color = color;
        this.bg = bg;
        this.soft = soft;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimRow)) {
            return false;
        }
        SimRow other = (SimRow) obj;
        // op is compared by reference, sim through Intrinsics.areEqual (so two null sims are
        // equal), and each color through W.q_2.c.
        return this.op == other.op && Intrinsics.areEqual(this.sim, other.sim) && W.q_2.c(this.color, other.color) && W.q_2.c(this.bg, other.bg) && W.q_2.c(this.soft, other.soft);
    }

    @Override
    public final int hashCode() {
        int result = this.op.hashCode() * 31;
        SimInfo simInfo = this.sim;
        // A null sim contributes 0, so the hash stays defined when sim is null, whereas a null op
        // would throw at op.hashCode().
        int withSim = (result + (simInfo == null ? 0 : simInfo.hashCode())) * 31;
        // bg and color are folded in through k.c_2.f with multiplier 31, and soft is added last.
        return Long.hashCode(this.soft) + k.c_2.f(this.bg, k.c_2.f(this.color, withSim, 31), 31);
    }

    @Override
    public final String toString() {
        // Each color is turned to text with W.q_2.i before being appended.
        String colorText = W.q_2.i(this.color);
        String bgText = W.q_2.i(this.bg);
        String softText = W.q_2.i(this.soft);
        StringBuilder sb = new StringBuilder("SimRow(op=");
        sb.append(this.op);
        sb.append(", sim=");
        sb.append(this.sim);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", bg=");
        sb.append(bgText);
        sb.append(", soft=");
        sb.append(softText);
        sb.append(")");
        return sb.toString();
    }
}
