/*
 * Abstract subclass of AuthComposeUtils that adds no members; everything is inherited.
 */
package app.compat;

import app.auth.ui.AuthComposeUtils;

public abstract class ClipboardCompat extends AuthComposeUtils {
}
