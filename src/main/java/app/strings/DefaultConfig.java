/*
 * Exposes one static LocalValue built from HttpClientFactory(3) and ValuePolicy.DEFAULT.
 */
package app.strings;

import runtime.LocalValue;
import runtime.ValuePolicy;

import app.admin.ui.HttpClientFactory;

public abstract class DefaultConfig {
    public static final LocalValue defaultConfig = new LocalValue(new HttpClientFactory(3), ValuePolicy.DEFAULT);
}
