// Stand-in for Play services FIDO's AttestationConveyancePreference (a creation request's attestation choice); app.credential names it AttestationPreference. Nothing is read from it.
package app.credential;

import android.os.Parcel;

public class AttestationPreference extends parcelable.AbstractParcelable {
    /**
     * Writes nothing; the real type writes its fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
