package app.strings;

import runtime.LocalValue;

/**
 * The texts' composition local under another name: the same object as DefaultConfig.defaultConfig.
 */
public final class LocalStrings {
    public static final LocalValue defaultConfig = DefaultConfig.defaultConfig;

    private LocalStrings() {
    }
}
