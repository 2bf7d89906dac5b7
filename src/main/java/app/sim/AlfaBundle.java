package app.sim;

/**
 * An Alfa bundle under the name the bundle section reads (its name). Every PlanBundle is one.
 */
public abstract class AlfaBundle implements V2.a_2 {
    public final String name;

    protected AlfaBundle(String name) {
        this.name = name;
    }
}
