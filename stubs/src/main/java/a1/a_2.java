// Stand-in for androidx.emoji2.text.ConcurrencyHelpers' named background ThreadFactory.
package a1;

import java.util.concurrent.ThreadFactory;

public final class a_2 implements ThreadFactory {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, this.a);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
