// Stand-in for Play services FIDO's AuthenticatorAssertionResponse (the assertion response a credential carries); app.credential names it RelyingPartyEntity. Nothing is read from it.
package app.credential;

import android.os.Parcel;

public class RelyingPartyEntity extends parcelable.AbstractParcelable {
    /**
     * Writes nothing; the real type writes its fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
