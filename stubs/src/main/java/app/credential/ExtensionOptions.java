// Stand-in for Play services FIDO's AuthenticationExtensions (a creation request's extensions); app.credential names it ExtensionOptions. Nothing is read from it.
package app.credential;

import android.os.Parcel;

public class ExtensionOptions extends parcelable.AbstractParcelable {
    /**
     * Writes nothing; the real type writes its fields.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
