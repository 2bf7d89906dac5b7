// Stand-in for kotlinx.coroutines.Dispatchers (b = IO, the dispatcher UssdSender.kt runs its blocking send on).
package N3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class O_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
