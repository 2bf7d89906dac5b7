// Stand-in for kotlin.text.MatchResult (alias of A.t_2, which wraps it).
package A;

public class MatchResult extends t_2 {
    public MatchResult(kotlin.text.MatchResult match) {
        super(match);
    }
}
