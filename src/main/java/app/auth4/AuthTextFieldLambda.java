package app.auth4;

import components.AuthComponents;
import kotlin.jvm.internal.Intrinsics;

public final class AuthTextFieldLambda implements D3.e_2 {
    public final boolean $enabled;
    public final int $keyboardType;
    public final int $imeAction;
    public final D3.a_2 $onFocusChanged;
    public final boolean $isPassword;
    public final Q.o_2 $modifier;
    public final int $$changed;
    public final a0.e_2 $icon;
    public final int $$changed1;
    public final int $$default;
    public final String $value;
    public final D3.c_2 $onValueChange;
    public final String $label;
    public final boolean $singleLine;
    public final D3.a_2 $onTrailingClick;

    /**
     * The constructor argument order differs from the field declaration order. Callers must follow
     * this parameter list.
     */
    public AuthTextFieldLambda(String str, D3.c_2 function1, String str2, a0.e_2 iconPainter, boolean z, boolean z2, D3.a_2 function0, int i, int i2, D3.a_2 function02, boolean z3, Q.o_2 modifier, int i3, int i4, int i5) {
        this.$value = str;
        this.$onValueChange = function1;
        this.$label = str2;
        this.$icon = iconPainter;
        this.$enabled = z;
        this.$singleLine = z2;
        this.$onTrailingClick = function0;
        this.$keyboardType = i;
        this.$imeAction = i2;
        this.$onFocusChanged = function02;
        this.$isPassword = z3;
        this.$modifier = modifier;
        this.$$changed = i3;
        this.$$changed1 = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.p_2 composer = (E.p_2) obj;
        ((Integer) obj2).intValue();
        String str = this.$value;
        D3.c_2 function1 = this.$onValueChange;
        String str2 = this.$label;
        a0.e_2 iconPainter = this.$icon;
        boolean z = this.$enabled;
        boolean z2 = this.$singleLine;
        D3.a_2 function0 = this.$onTrailingClick;
        int i = this.$keyboardType;
        int i2 = this.$imeAction;
        D3.a_2 function02 = this.$onFocusChanged;
        boolean z3 = this.$isPassword;
        Q.o_2 modifier = this.$modifier;
        int i3 = this.$$changed;
        // Unlike $$changed, $$changed1 goes through E.q_2.U without the lowest bit being set;
        // $$default is passed as it is.
        int changed = E.q_2.U(this.$$changed1);
        int i4 = this.$$default;
        Intrinsics.checkNotNullParameter(str, "$value");
        Intrinsics.checkNotNullParameter(function1, "$onValueChange");
        Intrinsics.checkNotNullParameter(str2, "$label");
        Intrinsics.checkNotNullParameter(iconPainter, "$icon");
        // The arguments are forwarded in the constructor's order, and the composer sits between
        // modifier and the three flag ints.
        AuthComponents.authTextField(str, function1, str2, iconPainter, z, z2, function0, i, i2, function02, z3, modifier, composer, E.q_2.U(i3 | 1), changed, i4);
        return q3.l_2.a;
    }
}
