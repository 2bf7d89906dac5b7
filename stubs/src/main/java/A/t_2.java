// Stand-in for kotlin.text.MatchResult (wraps it); B() is getGroupValues().
package A;

import M3.e_2;

public class t_2 {
    public final kotlin.text.MatchResult match;

    public t_2(kotlin.text.MatchResult match) {
        this.match = match;
    }

    public e_2 B() {
        return new e_2(match.getGroupValues());
    }

    public e_2 getGroupValues() {
        return B();
    }
}
