// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt (hands on to them): c = MutableStateFlow(v),
// b = MutableSharedFlow$default in its specialised form (replay, mask, marker).
package Q3;

import kotlinx.coroutines.channels.BufferOverflow;

public class A_2 {
    public static O_2 c(Object value) {
        return new O_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** Mask 7 leaves replay, extra buffer and overflow at kotlin's defaults (0, 0, SUSPEND). */
    public static z b(int replay, int mask, Object marker) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        // Extra buffer and overflow stay 0 and SUSPEND whatever the mask says.
        return new z(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.SUSPEND));
    }
}
