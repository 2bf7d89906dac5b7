// Stand-in for the list kotlin.text.MatchResult.getGroupValues() returns (alias of M3.e_2).
package M3;

import java.util.List;

public interface MatchGroups extends List {
}
