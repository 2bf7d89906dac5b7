package V2;

/**
 * A phone-and-amount row under the name the shared composables use (AuthComposeUtils.ProviderCard
 * reads b as the phone and c as the amount). app.sim.PhoneAmountRow extends it, so every row is
 * one.
 */
public abstract class e_2 {
    public final int a;
    public final String b;
    public final String c;

    protected e_2(int rowId, String phone, String amount) {
        this.a = rowId;
        this.b = phone;
        this.c = amount;
    }
}
