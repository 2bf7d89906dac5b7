package U2;

import app.strings.DefaultConfig;

import runtime.LocalValue;

/**
 * The texts' composition local under the name the shared composables read: the same object as
 * DefaultConfig.defaultConfig.
 */
public final class a_2 {
    public static final LocalValue a = DefaultConfig.defaultConfig;

    private a_2() {
    }
}
