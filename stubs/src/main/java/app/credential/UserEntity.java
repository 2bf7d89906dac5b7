// Stand-in for Play services FIDO's AuthenticatorAttestationResponse (the attestation response a credential carries); app.credential names it UserEntity. Nothing is read from it.
package app.credential;

import android.os.Parcel;

public class UserEntity extends parcelable.AbstractParcelable {
    /**
     * Writes nothing; the real type writes its fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
