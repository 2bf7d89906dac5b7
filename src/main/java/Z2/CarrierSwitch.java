/*
 * Built once at class load: an int array indexed by AccountType ordinal in which ALFA's slot holds
 * 1, TOUCH's holds 2 and any other constant's stays 0.
 */
package Z2;

import app.sim.AccountType;

/**
 * The switch table of the carrier for AuthComposeUtils' number check: case 1 for ALFA, 2 for
 * TOUCH.
 */
public final class CarrierSwitch {
    public static final int[] cases;

    static {
        int[] map = new int[AccountType.values().length];
        map[AccountType.ALFA.ordinal()] = 1;
        map[AccountType.TOUCH.ordinal()] = 2;
        cases = map;
    }

    private CarrierSwitch() {
    }
}
