// Part of the Compose stand-in: records what a screen shows in one composition pass (each text, each text field with
// its label, value and change callback, each clickable with the texts inside it), for the start to print and drive.
// The material and foundation stand-ins call the static methods with the composer they were given.
package runtime;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ScreenRecorder {
    /** One recorded thing: a text, a clickable (with what is inside it) or a text field (label inside it). */
    public static final class Item {
        public final String kind;
        public final List<Item> children = new ArrayList<>();
        /** The text of a text; the value of a field. */
        public final String text;
        /** onClick (a function of no arguments) of a clickable; onValueChange (one argument) of a field. */
        public final Object action;

        Item(String kind, String text, Object action) {
            this.kind = kind;
            this.text = text;
            this.action = action;
        }

        /** The texts inside, not counting those of nested clickables and fields. */
        public List<String> texts() {
            List<String> out = new ArrayList<>();
            addTexts(this, out);
            return out;
        }

        private static void addTexts(Item item, List<String> out) {
            for (Item child : item.children) {
                if (child.kind.equals("text")) {
                    out.add(child.text);
                } else if (child.kind.equals("group")) {
                    addTexts(child, out);
                }
            }
        }
    }

    private Item root = new Item("group", null, null);
    private final ArrayList<Item> containers = new ArrayList<>();

    public ScreenRecorder() {
        containers.add(root);
    }

    /** Starts a new recording (one composition pass). */
    public void reset() {
        root = new Item("group", null, null);
        containers.clear();
        containers.add(root);
    }

    public Item root() {
        return root;
    }

    private Item open(String kind, String text, Object action) {
        Item item = add(kind, text, action);
        containers.add(item);
        return item;
    }

    private Item add(String kind, String text, Object action) {
        Item item = new Item(kind, text, action);
        containers.get(containers.size() - 1).children.add(item);
        return item;
    }

    private void closeTo(Item item) {
        int at = containers.lastIndexOf(item);
        if (at > 0) {
            while (containers.size() > at) {
                containers.remove(containers.size() - 1);
            }
        }
    }

    private void closeLast(String kind) {
        for (int i = containers.size() - 1; i > 0; i--) {
            if (containers.get(i).kind.equals(kind)) {
                closeTo(containers.get(i));
                return;
            }
        }
    }

    // ---- the recording API for the material and foundation stand-ins ----

    public static ScreenRecorder of(Object composer) {
        return ((E.p_2) composer).recorder();
    }

    /** A text on screen. */
    public static void text(Object composer, String text) {
        of(composer).add("text", text == null ? "" : text, null);
    }

    /** Starts a clickable (a button, a menu item, a chip...): what is recorded until endClickable is inside it. */
    public static void beginClickable(Object composer, Object onClick) {
        of(composer).open("click", null, onClick);
    }

    public static void endClickable(Object composer) {
        of(composer).closeLast("click");
    }

    /** Starts a text field: the texts recorded until endTextField make its label. */
    public static void beginTextField(Object composer, String value, Object onValueChange) {
        of(composer).open("field", value == null ? "" : value, onValueChange);
    }

    public static void endTextField(Object composer) {
        of(composer).closeLast("field");
    }

    /** A text field with a known label. */
    public static void textField(Object composer, String label, String value, Object onValueChange) {
        beginTextField(composer, value, onValueChange);
        text(composer, label);
        endTextField(composer);
    }

    /** Opens a layout node (Box, Row, Column...); close it with endNode. */
    public static void beginNode(Object composer) {
        ((E.p_2) composer).X();
    }

    public static void endNode(Object composer) {
        ((E.p_2) composer).t(true);
    }

    // ---- reading the recorded screen ----

    /** The screen as lines: a text as itself, a clickable as [texts | inside], a field as {label: value}. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        print(root, "", out);
        return out;
    }

    private static void print(Item item, String indent, List<String> out) {
        for (Item child : item.children) {
            switch (child.kind) {
                case "text":
                    out.add(indent + child.text);
                    break;
                case "click":
                    out.add(indent + "[" + String.join(" | ", child.texts()) + "]");
                    printNested(child, indent + "  ", out);
                    break;
                case "field":
                    out.add(indent + "{" + String.join(" ", child.texts()) + ": " + child.text + "}");
                    printNested(child, indent + "  ", out);
                    break;
                default:
                    print(child, indent, out);
            }
        }
    }

    /** Clickables and fields nested in a clickable or field. */
    private static void printNested(Item item, String indent, List<String> out) {
        for (Item child : item.children) {
            if (child.kind.equals("click") || child.kind.equals("field")) {
                Item holder = new Item("group", null, null);
                holder.children.add(child);
                print(holder, indent, out);
            } else if (child.kind.equals("group")) {
                printNested(child, indent, out);
            }
        }
    }

    /** The clickable showing the text: one with a text equal to it, else one containing it, the first printed; a text
     *  ending in #N takes the Nth of them. */
    public Item findClickable(String text) {
        return find("click", text);
    }

    /** The text field whose label is the text, else whose label contains it (#N as for findClickable). */
    public Item findField(String label) {
        return find("field", label);
    }

    private Item find(String kind, String query) {
        int hash = query.matches(".+#\\d+") ? query.lastIndexOf('#') : query.length();
        String q = query.substring(0, hash);
        int n = hash < query.length() ? Integer.parseInt(query.substring(hash + 1)) : 1;
        List<Item> all = new ArrayList<>();
        collect(root, kind, all);
        all.removeIf(item -> !String.join(" ", item.texts()).contains(q));
        all.sort(Comparator.comparing(item -> !item.texts().contains(q) && !String.join(" ", item.texts()).equals(q)));
        return n >= 1 && n <= all.size() ? all.get(n - 1) : null;
    }

    private static void collect(Item item, String kind, List<Item> out) {
        for (Item child : item.children) {
            if (child.kind.equals(kind)) {
                out.add(child);
            }
            collect(child, kind, out);
        }
    }
}
