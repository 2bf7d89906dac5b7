// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a(...) = OutlinedTextField(value, onValueChange, modifier,
// enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
// colors, composer, changed, changed1, changed2, default). It records a text field: its label, value and onValueChange.
package B;

public final class P2_2 {
    private P2_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, E.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && !((defaults & 16) == 0 && readOnly);
        // The visual transformation is ignored, so a value Compose would mask, such as a password,
        // is recorded as raw text.
        composekit.Kit.textField(composer, label, placeholder, value == null ? "" : value.toString(),
                editable ? onValueChange : null, () -> {
                    composekit.Kit.content2(leadingIcon, composer);
                    composekit.Kit.content2(trailingIcon, composer);
                    composekit.Kit.content2(supportingText, composer);
                });
    }
}
