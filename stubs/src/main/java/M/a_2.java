// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the fullest of its aliases (a D3.f, callable
// with 2, 3 or 4 arguments); every composableLambda factory returns one.
package M;

public class a_2 extends composable.ComposableLambda {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
