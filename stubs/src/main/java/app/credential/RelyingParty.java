// Stand-in for Play services FIDO's PublicKeyCredentialRpEntity (the relying party of a creation request); app.credential names it RelyingParty. Nothing is read from it.
package app.credential;

import android.os.Parcel;

public class RelyingParty extends parcelable.AbstractParcelable {
    /**
     * Writes nothing; the real type writes its fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
