/*
 * Holds one public final display name, set once through the protected constructor that every
 * subclass must call.
 */
package app.sim;

/**
 * An Alfa bundle under the name the bundle section reads (its display name). Every PlanBundle is one.
 */
public abstract class AlfaBundle implements V2.Bundle {
    public final String displayName;

    protected AlfaBundle(String displayName) {
        this.displayName = displayName;
    }
}
