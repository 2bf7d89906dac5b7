/*
 * Gives the bundle send section its building blocks under section-specific names. Each method is a
 * thin forward: BundleSelector goes to AuthComposeUtils.BundleList and the rest go to
 * SendSectionParts. The composer and change flags are passed through unchanged, so recomposition
 * behaves as if the callee were called directly. The private constructor keeps the class a static
 * holder.
 */
package app.components;

import app.auth.ui.AuthComposeUtils;
import app.sim.AccountType;
import app.sim.PhoneAmountRow;
import app.sim.AlfaBundle;

import components.SendSectionParts;

import java.util.List;

/**
 * The pieces of the Alfa bundle section: the same composables as components.SendSectionParts, plus
 * the bundle selector (AuthComposeUtils.BundleList).
 */
public final class ServiceComposables {
    private ServiceComposables() {
    }

    /**
     * onSelect is cast to N3.n0_2 here, so a callback of another type fails with
     * ClassCastException before BundleList is reached.
     */
    public static void BundleSelector(AlfaBundle selected, List plans, D3.c_2 onSelect, Q.o_2 modifier, E.p_2 composer, int changed) {
        AuthComposeUtils.BundleList(selected, plans, (N3.n0_2) onSelect, modifier, composer, changed);
    }

    public static void PhoneAmountRowField(PhoneAmountRow row, AccountType type, String label, String amountLabel, String error,
            D3.c_2 onUpdate, Object onRemove, int index, E.p_2 composer, int changed) {
        SendSectionParts.AmountRowEditor(row, type, label, amountLabel, error, onUpdate, onRemove, index, composer, changed);
    }

    /**
     * The names here differ from the targets: AddRowButton goes to SimOptionLabel, PriceSummary to
     * MoneyAmountRow and ServiceCard to TitledSection. To change how a piece looks, edit the
     * callee.
     */
    public static void AddRowButton(AccountType type, String label, Object onClick, E.p_2 composer, int changed, int defaults) {
        SendSectionParts.SimOptionLabel(type, label, onClick, composer, changed, defaults);
    }

    public static void SendButton(AccountType type, String label, boolean sending, Object onClick, boolean disabled, Q.o_2 modifier,
            E.p_2 composer, int changed) {
        SendSectionParts.ActionButton(type, label, sending, onClick, disabled, modifier, composer, changed);
    }

    public static void SendingProgress(AccountType type, boolean visible, float progress, String text, Object onCancel,
            Q.o_2 modifier, E.p_2 composer, int changed) {
        SendSectionParts.ProgressIndicator(type, visible, progress, text, onCancel, modifier, composer, changed);
    }

    /**
     * before, after, sent and confirmed are boxed and handed on as they are, so a null here
     * reaches MoneyAmountRow as null.
     */
    public static void PriceSummary(boolean rtl, Double before, Double after, Double sent, Boolean confirmed, long contentColor,
            long accentColor, long backgroundColor, long borderColor, Object onDismiss, E.p_2 composer, int changed) {
        SendSectionParts.MoneyAmountRow(rtl, before, after, sent, confirmed, contentColor, accentColor, backgroundColor, borderColor,
                onDismiss, composer, changed);
    }

    public static void ServiceCard(AccountType type, String icon, String title, Object onAction, Q.o_2 modifier, Object content,
            E.p_2 composer, int changed) {
        SendSectionParts.TitledSection(type, icon, title, onAction, modifier, content, composer, changed);
    }
}
