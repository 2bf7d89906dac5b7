package app.settings;

import app.sim.SimAccountType;

/**
 * Maps SimAccountType ordinals to case numbers; unlisted ordinals stay 0.
 */
public abstract class SimTypeSwitchMap {

    public static final int[] $SwitchMap$app$sim$SimAccountType;

    static {
        // A caught NoSuchFieldError leaves that slot 0.
        int[] iArr = new int[SimAccountType.values().length];
        try {
            iArr[SimAccountType.ALFA.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SimAccountType.TOUCH.ordinal()] = 2; // the second constant (was ALFA read again, then slot 1)
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$sim$SimAccountType = iArr;
    }
}
