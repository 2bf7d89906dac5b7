// Stand-in for androidx.compose.runtime.ComposerImpl (short names): a plain composer that never skips, keeps
// remembered values by position in the group tree and tells the screen recorder which nodes open and close.
package E;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class p_2 {
    /** inserting; kept false so that remembered slots are always read (same as inserting, in step). */
    public boolean O_3;
    /** compoundKeyHash (same as compoundKeyHash / compositeKeyHash, in step). */
    public int P_3;
    /** applier (same as applier, in step). */
    public d_2 a;

    /** One group of the tree: its key, its remembered slots and its child groups in order. */
    public static final class Group {
        final int key;
        final boolean node;
        final List<Object> slots;
        final List<Group> children = new ArrayList<>();

        Group(int key, boolean node, List<Object> slots) {
            this.key = key;
            this.node = node;
            this.slots = slots;
        }
    }

    private static final class Frame {
        final Group group;
        final Group old;
        final int savedHash;
        int oldCursor;
        int slotCursor;
        boolean[] used;

        Frame(Group group, Group old, int savedHash) {
            this.group = group;
            this.old = old;
            this.savedHash = savedHash;
            this.used = old == null ? new boolean[0] : new boolean[old.children.size()];
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final runtime.ScreenRecorder recorder;
    private Map<Object, Object> locals = new HashMap<>();
    /** The flows read by collectAsState in this pass, with the value seen. */
    private final Map<Object, Object> flowsRead = new HashMap<>();

    protected p_2(d_2 applier, runtime.ScreenRecorder recorder) {
        this.recorder = recorder;
        setApplier(applier);
    }

    protected void setApplier(d_2 applier) {
        a = applier;
    }

    protected void setKeyHash(int hash) {
        P_3 = hash;
    }

    public runtime.ScreenRecorder recorder() {
        return recorder;
    }

    public Map<Object, Object> flowsRead() {
        return flowsRead;
    }

    // ---- the pass ----

    /** Starts a pass over the previous pass's tree (null the first time); returns the new root. */
    public Group beginPass(Group previousRoot, Map<Object, Object> rootLocals) {
        frames.clear();
        locals = new HashMap<>(rootLocals);
        flowsRead.clear();
        setKeyHash(0);
        // The root always has key 0 and takes over the previous root's slot list itself, so values
        // remembered outside any group survive passes.
        Group root = new Group(0, false, previousRoot == null ? new ArrayList<>() : previousRoot.slots);
        frames.add(new Frame(root, previousRoot, 0));
        return root;
    }

    /** Closes groups left open and forgets what the pass no longer reached. */
    public void endPass() {
        while (frames.size() > 1) {
            endGroup();
        }
        if (!frames.isEmpty()) {
            forgetUnused(frames.get(0));
            frames.clear();
        }
    }

    private void startGroup(int key, boolean node) {
        Frame parent = frames.get(frames.size() - 1);
        Group match = null;
        if (parent.old != null) {
            List<Group> olds = parent.old.children;
            // Matching scans forward from oldCursor only: old children A, B composed as B, A match
            // B, then A finds nothing after it and starts with empty slots, and old A is
            // forgotten; Compose's composer would move A instead.
            for (int i = parent.oldCursor; i < olds.size(); i++) {
                Group g = olds.get(i);
                if (!parent.used[i] && g.key == key && g.node == node) {
                    parent.used[i] = true;
                    parent.oldCursor = i + 1;
                    match = g;
                    break;
                }
            }
        }
        Group group = new Group(key, node, match == null ? new ArrayList<>() : match.slots);
        parent.group.children.add(group);
        frames.add(new Frame(group, match, P_3));
        setKeyHash(Integer.rotateLeft(P_3, 3) ^ key);
    }

    private void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        List<Object> slots = frame.group.slots;
        // Slots past the cursor were not read this pass, so they are removed and forgotten before
        // the unmatched old children are.
        while (slots.size() > frame.slotCursor) {
            forget(slots.remove(slots.size() - 1));
        }
        forgetUnused(frame);
        setKeyHash(frame.savedHash);
    }

    private static void forgetUnused(Frame frame) {
        if (frame.old == null) {
            return;
        }
        for (int i = 0; i < frame.used.length; i++) {
            if (!frame.used[i]) {
                forgetGroup(frame.old.children.get(i));
            }
        }
    }

    private static void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            forgetGroup(child);
        }
    }

    private static void forget(Object slot) {
        if (slot instanceof runtime.Forgettable) {
            ((runtime.Forgettable) slot).forgotten();
        }
    }

    // ---- groups ----

    /** startReplaceableGroup */
    public void U(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup */
    public void V(int key) {
        startGroup(key, false);
    }

    /** endRestartGroup: no restart scopes here, the whole screen is composed again. */
    public r0_2 v() {
        endGroup();
        return null;
    }

    /** end(isNode) */
    public void t(boolean isNode) {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    /** startReusableNode */
    public void X() {
        startGroup(125, true);
    }

    public void startReusableNode() {
        X();
    }

    public void startNode() {
        X();
    }

    /** createNode: nothing is laid out. */
    public void o(Object factory) {
    }

    public void createNode(Object factory) {
    }

    /** useNode */
    public void j0() {
    }

    public void useNode() {
    }

    // ---- skipping ----

    /** getSkipping: bodies are never skipped. */
    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd: never reached while B() is false. */
    public void P() {
    }

    public void skipToGroupEnd() {
    }

    // ---- remember ----

    /** rememberedValue: the value kept at this position, or the Empty marker the first time. */
    public Object K() {
        Frame frame = frames.get(frames.size() - 1);
        List<Object> slots = frame.group.slots;
        if (frame.slotCursor >= slots.size()) {
            slots.add(l_2.a);
        }
        return slots.get(frame.slotCursor++);
    }

    /** updateRememberedValue: stores into the slot last read by K(). */
    public void g0(Object value) {
        Frame frame = frames.get(frames.size() - 1);
        List<Object> slots = frame.group.slots;
        // With no K() before it in this group (cursor 0), the value is inserted at index 0 and the
        // cursor passes it, instead of overwriting a read slot.
        if (frame.slotCursor == 0 || frame.slotCursor > slots.size()) {
            slots.add(frame.slotCursor, value);
            frame.slotCursor++;
            return;
        }
        Object old = slots.set(frame.slotCursor - 1, value);
        if (old != value) {
            forget(old);
        }
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    // ---- changed: whether the value differs from the one kept in the next slot; a new value is kept there ----

    public boolean g(Object value) {
        return keep(value, java.util.Objects.equals(K(), value));
    }

    private boolean keep(Object value, boolean same) {
        if (!same) {
            g0(value);
        }
        return !same;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    /** changedInstance: the same object, not an equal one. */
    public boolean i(Object value) {
        return keep(value, K() == value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public runtime.LocalValuesMap p() {
        return runtime.LocalValuesMap.CURRENT;
    }

    public runtime.LocalValuesMap currentCompositionLocalMap() {
        return p();
    }

    public runtime.LocalValuesMap getCurrentCompositionLocalMap() {
        return p();
    }

    public runtime.LocalValuesMap currentLocalMap() {
        return p();
    }

    public runtime.LocalValuesMap currentLocalsMap() {
        return p();
    }

    public runtime.LocalValuesMap currentCompositionLocalScope() {
        return p();
    }

    /** consume: the provided value, or the local's default. */
    public Object m(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((I_2) local).defaultValue();
    }

    public Object consume(Object local) {
        return m(local);
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public void provide(Map<Object, Object> values, Runnable content) {
        Map<Object, Object> saved = locals;
        // The outer map is copied, not changed, and restored in finally even if content throws;
        // provided values reach only what content composes during this call.
        locals = new HashMap<>(saved);
        locals.putAll(values);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }
}
