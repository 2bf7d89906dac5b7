package U2;

import java.util.List;

/**
 * The localized texts under the name the shared composables read (AuthComposeUtils). See
 * app.strings.AppStrings; every instance is an app.strings.LabelSet.
 */
public abstract class b_2 extends app.strings.Strings {
    protected b_2(String[] t, List features) {
        super(t, features);
    }
}
