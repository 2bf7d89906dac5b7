// Stand-in for androidx.compose.runtime.Applier (only tested with instanceof).
package E;

public interface Applier {
}
