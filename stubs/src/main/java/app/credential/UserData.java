// Stand-in for Play services FIDO's PublicKeyCredentialUserEntity (the user of a creation request); app.credential names it UserData. Nothing is read from it.
package app.credential;

import android.os.Parcel;

public class UserData extends parcelable.AbstractParcelable {
    /**
     * Writes nothing; the real type writes its fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
