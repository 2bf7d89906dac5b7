// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (d = the update block). endRestartGroup returns none here.
package E;

public final class r0_2 {
    public Object d;
}
