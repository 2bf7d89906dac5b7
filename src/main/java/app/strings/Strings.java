package app.strings;

import java.util.List;

/**
 * The localized texts under the name the package buttons read. See AppStrings.
 */
public abstract class Strings extends AppStrings {
    protected Strings(String[] t, List features) {
        super(t, features);
    }
}
