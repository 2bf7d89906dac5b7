/*
 * Holds a row id, a phone and an amount, each set once by the protected constructor and final
 * afterwards; only subclasses can build one, and null strings are stored as given.
 */
package V2;

/**
 * A phone-and-amount row under the name the shared composables use (AuthComposeUtils.ProviderCard
 * reads its phone and amount). app.sim.PhoneAmountRow extends it, so every row is
 * one.
 */
public abstract class PhoneAmountEntry {
    public final int rowId;
    public final String phone;
    public final String amount;

    protected PhoneAmountEntry(int rowId, String phone, String amount) {
        this.rowId = rowId;
        this.phone = phone;
        this.amount = amount;
    }
}
