/*
 * Memberless abstract subclass relying entirely on AuthComposeUtils.
 */
package app.compat;

import app.auth.ui.AuthComposeUtils;

public abstract class WindowCompat extends AuthComposeUtils {
}
