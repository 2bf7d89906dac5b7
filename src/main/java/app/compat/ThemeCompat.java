/*
 * Adds nothing beyond what it inherits from AuthComposeUtils.
 */
package app.compat;

import app.auth.ui.AuthComposeUtils;

public abstract class ThemeCompat extends AuthComposeUtils {
}
