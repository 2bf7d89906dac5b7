package Z2;

import app.sim.AccountType;

/**
 * The switch table of the carrier for AuthComposeUtils' number check: case 1 for ALFA, 2 for
 * TOUCH.
 */
public final class v_2 {
    public static final int[] $SwitchMap$V2$d_2;

    static {
        int[] map = new int[AccountType.values().length];
        map[AccountType.ALFA.ordinal()] = 1;
        map[AccountType.TOUCH.ordinal()] = 2;
        $SwitchMap$V2$d_2 = map;
    }

    private v_2() {
    }
}
