// Stand-in for kotlin.ranges.IntProgression / IntRange (first, last, step); iterator() gives a J3.f.
package J3;

public class g_2 {
    public final kotlin.ranges.IntProgression progression;

    public g_2(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    public f iterator() {
        return new f(progression.iterator());
    }
}
