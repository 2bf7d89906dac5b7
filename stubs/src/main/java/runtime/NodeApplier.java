// Stand-in for androidx.compose.runtime.Applier (only tested with instanceof).
package runtime;

/**
 * Declares no members here, unlike Compose's Applier, which declares current, down, up, insert,
 * move, remove and clear.
 */
public interface NodeApplier {
}
