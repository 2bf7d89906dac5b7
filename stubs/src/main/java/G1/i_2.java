// Stand-in for an androidx.credentials request configuration type (compiled name G1.i_2; only named).
package G1;

public abstract class i_2 {
}
