// Stand-in for androidx.core.os.BundleCompat.getParcelable (compiled name P0.b_2; hands on to the framework).
package P0;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public final class b_2 {
    public static <T> T a(Bundle bundle, String key, Class<T> type) {
        if (Build.VERSION.SDK_INT >= 34) {
            return bundle.getParcelable(key, type);
        }
        Parcelable value = bundle.getParcelable(key);
        return type.isInstance(value) ? type.cast(value) : null;
    }
}
