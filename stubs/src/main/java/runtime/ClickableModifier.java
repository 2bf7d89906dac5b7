// Part of the Compose stand-in (the element Modifier.clickable / toggleable / selectable adds): the node it is on
// becomes a clickable of the recorded screen; onClick is a function of no arguments.
package runtime;

public class ClickableModifier implements Q.o_2 {
    public final Object onClick;

    public ClickableModifier(Object onClick) {
        this.onClick = onClick;
    }
}
