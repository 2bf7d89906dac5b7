// Stand-in for androidx.lifecycle.ViewModel under its short name (is one).
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
}
