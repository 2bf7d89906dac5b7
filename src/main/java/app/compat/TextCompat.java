/*
 * Abstract subclass of AuthComposeUtils with no added fields or methods.
 */
package app.compat;

import app.auth.ui.AuthComposeUtils;

public abstract class TextCompat extends AuthComposeUtils {
}
