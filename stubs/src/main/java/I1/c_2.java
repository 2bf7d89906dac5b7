// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable (compiled name I1.c_2).
package I1;

import android.os.Parcelable;

public interface c_2 extends Parcelable {
}
