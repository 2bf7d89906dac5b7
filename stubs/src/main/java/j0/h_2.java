// Stand-in for an androidx.credentials request type (compiled name j0.h_2; only named).
package j0;

public abstract class h_2 {
}
