package app.util;

/**
 * format.TextFormatter (concat) under the name the bundle details read.
 */
public final class TextFormatter extends format.TextFormatter {
}
