/*
 * Builds, once at class load, an int table sized to SimAccountType's values. ALFA's ordinal slot
 * gets 1, then index 1 gets 2.
 */
package app.settings;

import app.sim.SimAccountType;

public abstract class SimTypeSwitchMap {

    public static final int[] $SwitchMap$app$sim$SimAccountType;

    static {
        int[] iArr = new int[SimAccountType.values().length];
        try {
            iArr[SimAccountType.ALFA.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$sim$SimAccountType = iArr;
    }
}
