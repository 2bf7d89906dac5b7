package V2;

/**
 * A bundle under the name the shared composables use (AuthComposeUtils.BundleList). Every
 * app.sim.PlanBundle is one.
 */
public interface Bundle {
}
