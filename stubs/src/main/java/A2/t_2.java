// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor (compiled name A2.t_2).
package A2;

import android.content.Context;

public interface t_2 {
    String extract(Context context);
}
