// Stand-in for com.google.android.gms.common.zzm (the table of Google's signing certificates).
package H1;

public final class p_2 {
    // Google's certificate bytes are not part of this project: the table holds one empty entry,
    // which matches no real signature.
    public static final n_2[] a = {new o_2(new byte[0])};
}
