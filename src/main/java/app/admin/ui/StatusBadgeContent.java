/*
 * Holds a RemainingDaysContent built once from the constructor's arguments and forwards every
 * invoke to it, returning whatever it returns.
 */
package app.admin.ui;

/**
 * The drawer's subscription badge under the name DrawerContent uses: RemainingDaysContent, which
 * takes the same (icon, expired, days left, colour) and draws the expired / days-left line.
 */
public final class StatusBadgeContent implements functions.Function2 {
    /**
     * Final, so one instance always draws the same icon, state, days and colour.
     */
    public final RemainingDaysContent body;

    public StatusBadgeContent(String icon, boolean expired, int daysLeft, long color) {
        this.body = new RemainingDaysContent(icon, expired, daysLeft, color);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
