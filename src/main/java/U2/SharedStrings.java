/*
 * Adds no fields or methods of its own: the protected constructor hands the text array and the
 * feature list straight to AppStrings.
 */
package U2;

import java.util.List;

/**
 * The localized texts under the name the shared composables read (AuthComposeUtils). See
 * app.strings.AppStrings; every instance is an app.strings.LabelSet.
 */
public abstract class SharedStrings extends app.strings.AppStrings {
    protected SharedStrings(String[] t, List features) {
        super(t, features);
    }
}
