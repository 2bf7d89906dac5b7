// Stand-in for androidx.compose.runtime ComposerKt / ComposablesKt / SnapshotStateKt / Updater / EffectsKt, merged:
// S = Updater.set, G = invalidApplier, U = updateChangedFlags, w = collectAsState, L = mutableStateOf,
// K = mutableIntStateOf, A = createCompositionCoroutineScope, e = LaunchedEffect, a = CompositionLocalProvider.
package E;

import java.util.Collections;

public final class q_2 {
    private q_2() {
    }

    /** Updater.set: nothing is laid out, so node properties are not kept. */
    public static void S(Object setter, p_2 composer, Object value) {
    }

    /** invalidApplier */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return flags;
    }

    /** collectAsState: a state reading the flow's current value; the host recomposes when that value changes. */
    public static runtime.FlowState w(Object flow, p_2 composer) {
        composer.flowsRead().put(flow, runtime.FlowState.currentValue(flow));
        return new runtime.FlowState(flow);
    }

    /** mutableStateOf(value, policy) */
    public static runtime.SnapshotState L(Object value, Object policy) {
        return new runtime.SnapshotState(value);
    }

    /** mutableIntStateOf */
    public static runtime.SnapshotState K(int value) {
        return new runtime.SnapshotState(value);
    }

    /** createCompositionCoroutineScope: a scope on the main looper. */
    public static S3.e_2 A(p_2 composer) {
        // Builds a new scope on each call whose SupervisorJob nothing here cancels, while Compose
        // cancels a composition scope when it leaves the composition.
        return new S3.e_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** LaunchedEffect(key, block): runs block once per key, on the main looper; cancelled when the key changes or the
     *  composition leaves it. */
    public static void e(Object block, p_2 composer, Object key) {
        composer.U(1036442245);
        Object held = composer.K();
        if (!(held instanceof Effect) || !java.util.Objects.equals(((Effect) held).key, key)) {
            // Launches on construction, during composition, where Compose starts it only after the
            // composition is applied; a replaced Effect is cancelled through g0's forget.
            composer.g0(new Effect(key, block));
        }
        composer.t(false);
    }

    /** CompositionLocalProvider(provided, content) */
    public static void a(Object provided, Object content, p_2 composer, int changed) {
        runtime.ProvidedValue value = (runtime.ProvidedValue) provided;
        composer.provide(Collections.singletonMap(value.local, value.value),
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, changed));
    }

    /** A running LaunchedEffect, kept in its slot. */
    static final class Effect implements runtime.Forgettable {
        final Object key;
        final kotlinx.coroutines.Job job;

        Effect(Object key, Object block) {
            this.key = key;
            // Launched as the code's own launches are (N3.G_2.u): the body gets its scope and continuation under
            // the code's alias types.
            this.job = N3.G_2.u(
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()),
                    null, null, (kotlin.jvm.functions.Function2) block, 3).job;
        }

        @Override
        public void forgotten() {
            job.cancel(null);
        }
    }
}
