// Stand-in for kotlin.text.RegexOption (each maps to kotlin's option of the same name).
package M3;

public enum RegexOption {
    IGNORE_CASE,
    MULTILINE,
    LITERAL,
    UNIX_LINES,
    COMMENTS,
    DOT_MATCHES_ALL,
    CANON_EQ;

    public kotlin.text.RegexOption toKotlin() {
        return kotlin.text.RegexOption.valueOf(name());
    }
}
