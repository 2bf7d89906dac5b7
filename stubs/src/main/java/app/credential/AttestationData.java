// Stand-in for Play services FIDO's AuthenticatorErrorResponse (the error response a credential carries); app.credential names it AttestationData. Nothing is read from it.
package app.credential;

import android.os.Parcel;

public class AttestationData extends parcelable.AbstractParcelable {
    /**
     * Writes nothing; the real type writes its fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
