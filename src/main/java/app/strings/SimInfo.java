package app.strings;

import java.util.List;

/**
 * The localized texts under the name most screens read (not the SIM record app.sim.SimInfo). See
 * AppStrings.
 */
public abstract class SimInfo extends AppStrings {
    protected SimInfo(String[] t, List features) {
        super(t, features);
    }
}
