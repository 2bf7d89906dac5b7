package app.balance2;

import Q3.O_2;

/**
 * MainViewModel under its short name, holding the members read under their short names: d the
 * balance view model, f the sending view model, h the right-to-left flag, j the SIM state, w the
 * Touch dollar rows and y the Touch days rows. MainViewModel is the only subclass and names the
 * same objects in full.
 */
public abstract class y extends androidx.lifecycle.a_2 {
    public final BalanceViewModel d;
    public final SendingViewModel f;
    public final O_2 h;
    public final O_2 j;
    public final O_2 w;
    public final O_2 y;

    y(BalanceViewModel d, SendingViewModel f, O_2 h, O_2 j, O_2 w, O_2 y) {
        this.d = d;
        this.f = f;
        this.h = h;
        this.j = j;
        this.w = w;
        this.y = y;
    }
}
