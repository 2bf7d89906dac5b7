/*
 * Declares no members of its own and only extends AuthComposeUtils abstractly.
 */
package app.compat;

import app.auth.ui.AuthComposeUtils;

public abstract class ContentCompat extends AuthComposeUtils {
}
