// Stand-in for com.google.android.gms.common.zzj (certificate data compared by its bytes).
package H1;

import java.util.Arrays;

public abstract class n_2 {
    public abstract byte[] a();

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && Arrays.equals(a(), ((n_2) other).a());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a());
    }
}
