// Stand-in for the list kotlin.text.MatchResult.getGroupValues() returns (wraps it).
package M3;

import java.util.AbstractList;
import java.util.List;

public final class e_2 extends AbstractList {
    private final List<String> values;

    public e_2(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
