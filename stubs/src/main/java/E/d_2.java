// Stand-in for androidx.compose.runtime.Applier; the fullest of its aliases (E.Applier, runtime.Applier, runtime.NodeApplier).
package E;

public interface d_2 extends Applier, runtime.Applier, runtime.NodeApplier {
}
