// Stand-in for androidx.lifecycle.ViewModelKt (i = getViewModelScope; hands on to it).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class P_2 {
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
