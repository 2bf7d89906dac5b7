/*
 * Holds the icon, label, selection state, click handler and change mask of one drawer item, and
 * passes them, together with the composer supplied at invoke time, to DrawerComponents.DrawerItem.
 */
package app.admin.ui;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeRuntime;

import unit.Unit;

public final class IconButtonContent implements functions.Function2 {
    public final vector.ImageVector icon;
    public final String label;
    public final boolean selected;
    public final functions.Function0 onClick;
    public final int changed;

    public IconButtonContent(vector.ImageVector imageVector, String label, boolean selected, functions.Function0 onClick, int changed) {
        this.icon = imageVector;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        ((Integer) obj2).getClass();
        vector.ImageVector imageVector = this.icon;
        // icon, label and onClick are checked in that order, so the first null one is named in the
        // exception; selected is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(imageVector, "$icon");
        String str = this.label;
        Intrinsics.checkNotNullParameter(str, "$label");
        functions.Function0 function0 = this.onClick;
        Intrinsics.checkNotNullParameter(function0, "$onClick");
        // Bit 0 is forced on before the mask is adjusted, so a stored 0 becomes 1.
        int i = ComposeRuntime.updateChangedFlags(this.changed | 1);
        components.DrawerComponents.DrawerItem(imageVector, str, this.selected, function0, composer, i);
        return Unit.INSTANCE;
    }
}
