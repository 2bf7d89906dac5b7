// Stand-in for kotlin.text.Regex (wraps it); a(regex, input) is find(input) with the default start index.
package M3;

import java.util.LinkedHashSet;
import java.util.Set;

public class f {
    public final kotlin.text.Regex regex;

    public f(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public f(String pattern, Set options) {
        Set<kotlin.text.RegexOption> kotlinOptions = new LinkedHashSet<>();
        for (Object option : options) {
            kotlinOptions.add(((RegexOption) option).toKotlin());
        }
        this.regex = new kotlin.text.Regex(pattern, kotlinOptions);
    }

    public static A.t_2 a(f regex, CharSequence input) {
        return find(regex, input);
    }

    public static A.MatchResult find(f regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new A.MatchResult(match);
    }
}
