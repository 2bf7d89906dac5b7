// Stand-in for kotlin.text.Regex (alias of M3.f, which wraps it).
package M3;

import java.util.Set;

public class Regex extends f {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, Set options) {
        super(pattern, options);
    }
}
