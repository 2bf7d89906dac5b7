// Part of the Compose stand-in: how the material and foundation stand-ins call content lambdas, remember values and
// tell the screen recorder (runtime.ScreenRecorder) what a screen shows.
package composekit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Kit {
    private static final Integer ZERO = 0;

    /** The measure policy of every Row, Column and Box: nothing is measured. */
    public static final i0.F_2 POLICY = new i0.F_2() {
    };

    private Kit() {
    }

    /** Content of (composer, changed); a content that wants a scope gets the one scope object. */
    public static void content2(Object content, Object composer) {
        Object block = block(content);
        if (block instanceof Function2) {
            ((Function2) content).invoke(composer, ZERO);
        } else if (block instanceof Function3) {
            ((Function3) content).invoke(Scope.ANY, composer, ZERO);
        }
    }

    /** Content of (scope, composer, changed). */
    public static void content3(Object content, Object scope, Object composer) {
        Object block = block(content);
        if (block instanceof Function3) {
            ((Function3) content).invoke(scope, composer, ZERO);
        } else if (block instanceof Function2) {
            ((Function2) content).invoke(composer, ZERO);
        }
    }

    /** The function a composable lambda wraps (a content lambda forwards each call to it), else the content itself. */
    private static Object block(Object content) {
        while (content instanceof composable.ComposableLambda) {
            content = ((composable.ComposableLambda) content).block;
        }
        return content;
    }

    /** Lazy list item content of (item scope, index, composer, changed). */
    public static void item(Object content, int index, Object composer) {
        if (block(content) instanceof Function4) {
            ((Function4) content).invoke(Scope.ANY, index, composer, ZERO);
        } else {
            content3(content, Scope.ANY, composer);
        }
    }

    /** A modifier argument as the fullest Modifier type (a null modifier is the empty one). */
    public static Q.o_2 mod(Object modifier) {
        return modifier == null ? Q.l_2.b : (Q.o_2) modifier;
    }

    /** LazyColumn / LazyRow: runs content (a function of the list scope) and composes the items it added. */
    public static void lazyList(Object content, E.p_2 composer) {
        q.g_2 scope = new q.g_2();
        ((Function1) content).invoke(scope);
        composer.U(-1153519412);
        // Composes every item the content added, where Compose's LazyColumn and LazyRow compose
        // only the items in view.
        scope.intervals.compose(composer);
        composer.t(false);
    }

    /** remember { init } at the current position, under key. */
    public static Object remember(E.p_2 composer, int key, Function0 init) {
        composer.U(key);
        Object value = composer.K();
        if (value == E.l_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        composer.t(false);
        return value;
    }

    // ---- what the screen shows (runtime.ScreenRecorder) ----

    /** Clickables opened and not yet closed; an icon inside one is recorded by name so that it can be clicked. */
    private static int clickDepth;

    public static void text(Object composer, String text) {
        runtime.ScreenRecorder.text(composer, text);
    }

    /** A clickable holding what body records; a disabled one records body alone. */
    public static void clickable(Object composer, Object onClick, boolean enabled, Runnable body) {
        if (!enabled || onClick == null) {
            body.run();
            return;
        }
        runtime.ScreenRecorder.beginClickable(composer, onClick);
        clickDepth++;
        try {
            body.run();
        } finally {
            clickDepth--;
            runtime.ScreenRecorder.endClickable(composer);
        }
    }

    /** A text field: its label (or else its placeholder) content makes its label; icons come after it. */
    public static void textField(Object composer, Object label, Object placeholder, String value,
            Object onValueChange, Runnable icons) {
        runtime.ScreenRecorder.beginTextField(composer, value, onValueChange);
        try {
            content2(label != null ? label : placeholder, composer);
        } finally {
            runtime.ScreenRecorder.endTextField(composer);
        }
        icons.run();
    }

    /** An icon draws nothing; inside a clickable it is recorded as (its description or name). */
    public static void icon(Object composer, Object imageVector, String contentDescription) {
        if (clickDepth == 0) {
            return;
        }
        String name = contentDescription;
        if (name == null && imageVector instanceof a0.e_2) {
            name = ((a0.e_2) imageVector).name;
            name = name.substring(name.lastIndexOf('.') + 1);
        }
        if (name != null) {
            text(composer, "(" + name + ")");
        }
    }

    /** ModalNavigationDrawer: the drawer sheet, while open, then the screen under it. */
    public static void drawer(Object composer, boolean open, Runnable drawerContent, Runnable content) {
        // The drawer content is composed only while open, while Material3's ModalNavigationDrawer
        // always composes it and moves it off screen when closed.
        if (open) {
            drawerContent.run();
        }
        content.run();
    }
}
