// Stand-in for androidx.emoji2.text.EmojiCompatInitializer's background loader runnable (kind 0).
package a1;

import java.util.concurrent.ThreadPoolExecutor;

public final class l_2 implements Runnable {
    public final i_2 loader;
    public final P1.a_2 callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public l_2(i_2 loader, P1.a_2 callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    /**
     * Neither loader nor callback is used, so the callback is never told that loading ended, as
     * the real runnable tells it.
     */
    @Override
    public void run() {
        // No emoji font provider exists on this host, so there is no metadata to load: the
        // loader's pool is released, as the real runnable does once loading ends.
        this.executor.shutdown();
    }
}
