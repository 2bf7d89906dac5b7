// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package parcelable;

public abstract class AbstractParcelable implements I1.c_2 {
    @Override
    public int describeContents() {
        return 0;
    }
}
