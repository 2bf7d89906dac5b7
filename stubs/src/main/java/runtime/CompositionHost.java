// Part of the Compose stand-in (the Recomposer behind androidx.activity.compose.setContent): holds an activity's root
// content, composes it again on the main looper when a state was written or a collected flow changed, and hands the
// recorded screen to the start (lines, click by text, type into a field by label).
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CompositionHost {
    private static final Map<Context, CompositionHost> BY_CONTEXT = new WeakHashMap<>();
    private static final List<CompositionHost> ACTIVE = new CopyOnWriteArrayList<>();

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ScreenRecorder recorder = new ScreenRecorder();
    private final ComposerImpl composer = new ComposerImpl(recorder);
    private Object content;
    private E.p_2.Group tree;
    private Map<Object, Object> flowsSeen = new HashMap<>();
    private volatile boolean invalid;
    private boolean posted;
    private boolean composing;
    private Throwable failure;

    private CompositionHost(Context context) {
        this.context = context;
    }

    /** The host of an activity (made on first use). */
    public static synchronized CompositionHost of(Context context) {
        return BY_CONTEXT.computeIfAbsent(context, CompositionHost::new);
    }

    /** The host of an activity, or null when nothing was set on it. */
    public static synchronized CompositionHost find(Context context) {
        return BY_CONTEXT.get(context);
    }

    /** Sets the root content: a composable of (composer, changed), e.g. an M.a_2 or a D3.e_2. */
    public void setContent(Object rootContent) {
        content = rootContent;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        compose();
    }

    /** Stops recomposing (the activity is gone); remembered effects are cancelled. */
    public void dispose() {
        ACTIVE.remove(this);
        content = null;
        if (tree != null) {
            composer.beginPass(tree, new HashMap<>());
            composer.endPass();
            tree = null;
        }
    }

    /** A state was written: every host composes again on the main looper. */
    public static void invalidateAll() {
        for (CompositionHost host : ACTIVE) {
            host.invalidate();
        }
    }

    private void invalidate() {
        invalid = true;
        synchronized (this) {
            if (posted) {
                return;
            }
            posted = true;
        }
        handler.post(() -> {
            synchronized (this) {
                posted = false;
            }
            refresh();
        });
    }

    /** Composes again if a state was written or a collected flow's value changed; true if it did. */
    public boolean refresh() {
        if (content == null || composing) {
            return false;
        }
        if (!invalid && !flowsChanged()) {
            return false;
        }
        compose();
        return true;
    }

    private boolean flowsChanged() {
        for (Map.Entry<Object, Object> seen : flowsSeen.entrySet()) {
            if (!Objects.equals(FlowState.currentValue(seen.getKey()), seen.getValue())) {
                return true;
            }
        }
        return false;
    }

    /** One composition pass over the root content. */
    public void compose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        invalid = false;
        failure = null;
        recorder.reset();
        Map<Object, Object> rootLocals = new HashMap<>();
        rootLocals.put(l0.O_2.b, context);
        tree = composer.beginPass(tree, rootLocals);
        // A failure is kept and printed for lines() rather than rethrown, which Compose's
        // recomposer would do, so one bad pass does not end the host.
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } catch (RuntimeException | Error e) {
            failure = e;
            e.printStackTrace();
        } finally {
            composer.endPass();
            flowsSeen = new HashMap<>(composer.flowsRead());
            composing = false;
        }
    }

    /** What the screen shows, as lines (see ScreenRecorder.lines). */
    public List<String> lines() {
        List<String> out = new ArrayList<>(recorder.lines());
        if (failure != null) {
            out.add("!! composition failed: " + failure);
        }
        return out;
    }

    public ScreenRecorder recorder() {
        return recorder;
    }

    /** Clicks the clickable showing the text; returns null, or what went wrong. */
    public String click(String text) {
        ScreenRecorder.Item item = recorder.findClickable(text);
        if (item == null) {
            return "nothing clickable shows \"" + text + "\"";
        }
        ((kotlin.jvm.functions.Function0) item.action).invoke();
        return null;
    }

    /** Types value into the text field with the label (the whole new value); returns null, or what went wrong. */
    public String type(String label, String value) {
        ScreenRecorder.Item item = recorder.findField(label);
        if (item == null) {
            return "no text field labelled \"" + label + "\"";
        }
        ((kotlin.jvm.functions.Function1) item.action).invoke(value);
        return null;
    }
}
