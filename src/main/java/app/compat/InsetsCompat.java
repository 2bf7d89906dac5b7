/*
 * Abstract and memberless, so callers get only what AuthComposeUtils provides.
 */
package app.compat;

import app.auth.ui.AuthComposeUtils;

public abstract class InsetsCompat extends AuthComposeUtils {
}
