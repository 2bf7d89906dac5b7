// Stand-in for Play services dynamite's loader thread (DynamiteModule's "GmsDynamite" thread): a thread in the given
// group that waits, holding its context class loader for the dynamite loader to read.
package app.auth.ui;

public final class e_2 extends Thread {
    public e_2(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
