// Stand-in for a merged class: e(composer, modifier) = androidx.compose.foundation.layout.SpacerKt.Spacer (an empty
// layout, nothing to record); S(message, value) = the message with the value appended (kotlin require-style helper);
// the type is also androidx.emoji2's MetadataRepoLoaderCallback, the callback a1.i_2 / a1.l_2 pass along;
// f0(node, focused, direction, onFound) = the two-dimensional focus search among a focus node's children
// (TwoDimensionalFocusSearch.generateAndSearchChildren; the stand-in lays out no focus children, so none is found).
package P1;

public class a_2 {
    public static void e(E.p_2 composer, Object modifier) {
    }

    public static String S(String message, Object value) {
        return message + value;
    }

    public static boolean f0(app.filter.ValueNode node, app.filter.ValueNode focused, int direction,
            runtime.NodeCallback onFound) {
        return false;
    }
}
