// Stand-in for the merged Parcelable.Creator of Play services FIDO's SafeParcelable types (the int picks the type:
// 17 creation options, 18 credential, 19 credential descriptor). The app never reads these parcels back.
package app.ussd;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeneratedCreator implements Parcelable.Creator {
    public final int type;

    public GeneratedCreator(int type) {
        this.type = type;
    }

    /**
     * Always throws, where the real creator rebuilds the object from the parcel.
     */
    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("reading type " + type + " from a parcel is not part of the stand-in");
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 17:
                return new app.credential.CredentialCreationOptions[size];
            case 18:
                return new app.credential.AuthResponse[size];
            case 19:
                return new app.credential.CredentialDescriptor[size];
            default:
                return new Object[size];
        }
    }
}
