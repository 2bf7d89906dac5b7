/*
 * Adapts loosely typed arguments to the AuthComposeUtils signatures. Every click or dismiss
 * argument passes through action, and text arguments are cast to String. Each method makes exactly
 * one call and passes composer and changed through untouched, so callers keep control of the flag
 * bits. The only logic beyond casting is in action, ProgressIndicator's null-text default and
 * MoneyAmountRow's confirmed check.
 */
package components;

import app.auth.ui.AuthComposeUtils;
import app.sim.AccountType;
import app.sim.PhoneAmountRow;

/**
 * The pieces of a sending section under the names the dollars sections call; each is the
 * AuthComposeUtils composable of the same shape (ProviderCard, OperatorButton, ActionButton,
 * ProgressIndicator, MoneyAmountRow, TitledSection), which the Touch days section calls directly.
 */
public final class SendSectionParts {
    private SendSectionParts() {
    }

    /** An action as the shared composables take it (any Function0 of the app is one). */
    public static D3.a_2 action(Object onClick) {
        // Null and existing D3.a_2 values return as they are, so no wrapper is made for them.
        // Anything else must be a kotlin.jvm.functions.Function0, or the cast throws
        // ClassCastException.
        if (onClick == null || onClick instanceof D3.a_2) {
            return (D3.a_2) onClick;
        }
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) onClick;
        // The wrapper calls f on every invoke and returns its result, so nothing is computed until
        // the action runs.
        return new D3.a_2() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    /** One recipient row: number and amount fields, the number's error, and remove. */
    public static void AmountRowEditor(PhoneAmountRow row, AccountType type, String label, Object amountLabel, String error,
            D3.c_2 onUpdate, Object onRemove, int index, E.p_2 composer, int changed) {
        // amountLabel must be a String or null for the cast, and index passes on unchanged.
        AuthComposeUtils.ProviderCard(row, type, label, (String) amountLabel, error, onUpdate, action(onRemove), index, composer, changed);
    }

    /** "Add another number" (the label defaults to the strings' m). */
    public static void SimOptionLabel(AccountType type, String label, Object onClick, E.p_2 composer, int changed, int defaults) {
        // defaults passes on unchanged together with changed.
        AuthComposeUtils.OperatorButton(type, label, action(onClick), composer, changed, defaults);
    }

    public static void ActionButton(AccountType type, String label, boolean sending, Object onClick, boolean disabled,
            Q.o_2 modifier, E.p_2 composer, int changed) {
        AuthComposeUtils.ActionButton(type, label, sending, action(onClick), disabled, modifier, composer, changed);
    }

    public static void ProgressIndicator(AccountType type, boolean visible, float progress, String text, Object onCancel,
            Q.o_2 modifier, E.p_2 composer, int changed) {
        // A null text becomes "" before the call; any other text passes as it is.
        AuthComposeUtils.ProgressIndicator(type, visible, progress, text == null ? "" : text, action(onCancel), modifier, composer, changed);
    }

    /** The before / after balance comparison of the last send. */
    public static void MoneyAmountRow(boolean rtl, Double before, Double after, Double sent, Boolean confirmed, long contentColor,
            long accentColor, long backgroundColor, long borderColor, Object onDismiss, E.p_2 composer, int changed) {
        // Boolean.TRUE.equals turns a null or false confirmed into false, so only an explicit true
        // counts. The Double values pass on even when null.
        AuthComposeUtils.MoneyAmountRow(rtl, before, after, sent, Boolean.TRUE.equals(confirmed), contentColor, accentColor,
                backgroundColor, borderColor, action(onDismiss), composer, changed);
    }

    public static void TitledSection(AccountType type, String icon, Object title, Object onAction, Q.o_2 modifier, Object content,
            E.p_2 composer, int changed) {
        // title must be a String or null and content an M.a_2 or null; any other type throws
        // ClassCastException at these casts.
        AuthComposeUtils.TitledSection(type, icon, (String) title, action(onAction), modifier, (M.a_2) content, composer, changed);
    }
}
