// Stand-in for androidx.compose.foundation.ScrollState (a = the scroll position); i = its Saver, merged with
// the class of A.t_2, so it is typed so (nothing is saved by the stand-in).
package m;

public final class A0_2 {
    public static final A.t_2 i = new A.t_2(null);

    public int a;

    public A0_2(int initial) {
        this.a = initial;
    }
}
