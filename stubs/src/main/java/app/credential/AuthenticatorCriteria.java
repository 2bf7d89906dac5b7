// Stand-in for Play services FIDO's AuthenticatorSelectionCriteria (a creation request's authenticator choice); app.credential names it AuthenticatorCriteria. Nothing is read from it.
package app.credential;

import android.os.Parcel;

public class AuthenticatorCriteria extends parcelable.AbstractParcelable {
    /**
     * Writes nothing; the real type writes its fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
