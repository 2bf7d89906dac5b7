// Stand-in for Play services FIDO's AuthenticationExtensionsClientOutputs (a credential's extension outputs); app.credential names it AuthenticatorData. Nothing is read from it.
package app.credential;

import android.os.Parcel;

public class AuthenticatorData extends parcelable.AbstractParcelable {
    /**
     * Writes nothing; the real type writes its fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
