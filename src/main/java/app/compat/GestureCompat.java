/*
 * An empty abstract subclass; all behaviour comes from AuthComposeUtils.
 */
package app.compat;

import app.auth.ui.AuthComposeUtils;

public abstract class GestureCompat extends AuthComposeUtils {
}
