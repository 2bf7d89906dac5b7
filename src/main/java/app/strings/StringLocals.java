package app.strings;

import runtime.LocalValue;

/**
 * The texts' composition local under another name: the same object as DefaultConfig.defaultConfig.
 */
public final class StringLocals {
    public static final LocalValue LocalStrings = DefaultConfig.defaultConfig;

    private StringLocals() {
    }
}
