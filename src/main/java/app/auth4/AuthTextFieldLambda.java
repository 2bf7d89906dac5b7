/*
 * Stores the full argument list of one AuthComponents.authTextField call and repeats that call
 * each time invoke receives a composer. The constructor fills the fields, and invoke reads them
 * back, checks the four that must not be null and forwards them in the order authTextField takes
 * them. The second invoke argument is unboxed as an Integer but otherwise ignored.
 */
package app.auth4;

import components.AuthComponents;
import kotlin.jvm.internal.Intrinsics;

public final class AuthTextFieldLambda implements D3.e_2 {
    public final boolean $isPassword;
    public final int $keyboardType;
    public final int $imeAction;
    public final D3.a_2 $onIme;
    public final boolean $isError;
    public final Q.o_2 $modifier;
    public final int $$changed;
    public final a0.e_2 $icon;
    public final int $$changed1;
    public final int $$default;
    public final String $value;
    public final D3.c_2 $onValueChange;
    public final String $label;
    public final boolean $visible;
    public final D3.a_2 $onToggle;

    /**
     * The constructor's parameter order differs from the field order, so match arguments by name.
     * The order is value, onValueChange, label, icon, isPassword, visible, onToggle, keyboardType,
     * imeAction, onIme, isError and modifier, followed by the two change ints and the default
     * mask.
     */
    public AuthTextFieldLambda(String value, D3.c_2 onValueChange, String label, a0.e_2 iconPainter, boolean isPassword, boolean visible, D3.a_2 onToggle, int keyboardType, int imeAction, D3.a_2 onIme, boolean isError, Q.o_2 modifier, int changed, int changed1, int defaults) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$label = label;
        this.$icon = iconPainter;
        this.$isPassword = isPassword;
        this.$visible = visible;
        this.$onToggle = onToggle;
        this.$keyboardType = keyboardType;
        this.$imeAction = imeAction;
        this.$onIme = onIme;
        this.$isError = isError;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).intValue();
        String str = this.$value;
        D3.c_2 function1 = this.$onValueChange;
        String str2 = this.$label;
        a0.e_2 iconPainter = this.$icon;
        boolean z = this.$isPassword;
        boolean z2 = this.$visible;
        D3.a_2 function0 = this.$onToggle;
        int i = this.$keyboardType;
        int i2 = this.$imeAction;
        D3.a_2 function02 = this.$onIme;
        boolean z3 = this.$isError;
        Q.o_2 modifier = this.$modifier;
        int i3 = this.$$changed;
        // $$changed1 goes through E.q_2.U as it is, while $$changed is first ORed with 1. For
        // example, 4 becomes 5 before the call.
        int changed = E.q_2.U(this.$$changed1);
        int i4 = this.$$default;
        // Only value, onValueChange, label and icon are checked here. onToggle, onIme and modifier
        // reach authTextField unchecked.
        Intrinsics.checkNotNullParameter(str, "$value");
        Intrinsics.checkNotNullParameter(function1, "$onValueChange");
        Intrinsics.checkNotNullParameter(str2, "$label");
        Intrinsics.checkNotNullParameter(iconPainter, "$icon");
        AuthComponents.authTextField(str, function1, str2, iconPainter, z, z2, function0, i, i2, function02, z3, modifier, composer, E.q_2.U(i3 | 1), changed, i4);
        return q3.l_2.a;
    }
}
