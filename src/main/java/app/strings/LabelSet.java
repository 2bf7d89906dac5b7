/*
 * Packs its 86 text parameters into a new array in parameter order and passes it, with the feature
 * list, to U2.SharedStrings. Because order equals position, the nth parameter lands at index n−1,
 * which is the index AppStrings reads for the field of the same name: a at 0, m at 12, H0 at 85.
 */
package app.strings;

import java.util.List;

/**
 * The localized texts as LocalizedStrings builds them: the 86 texts by position, then the feature
 * list (see AppStrings).
 */
public final class LabelSet extends U2.SharedStrings {
    public LabelSet(
            String a, String b, String c, String d, String e, String f, String g, String h, String i, String j,
            String k, String l, String m, String n, String o, String p, String q, String r, String s, String t,
            String u, String v, String w, String x, String y, String z, String A, String B, String C, String D,
            String E, String F, String G, String H, String I, String J, String K, String L, String M, String N,
            String O, String P, String Q, String R, String S, String T, String U, String V, String W, String X,
            String Y, String Z, String a0, String b0, String c0, String d0, String e0, String f0, String g0, String h0,
            String i0, String j0, String k0, String l0, String m0, String n0, String o0, String p0, String q0, String r0,
            String s0, String t0, String u0, String v0, String w0, String x0, String y0, String z0, String A0, String B0,
            String C0, String D0, String E0, String F0, String G0, String H0,
            List features) {
        // A fresh array is made for each instance. All 86 arguments are Strings, so swapping two
        // at a call site compiles without complaint and moves their texts into the wrong fields.
        super(new String[]{
                a, b, c, d, e, f, g, h, i, j,
                k, l, m, n, o, p, q, r, s, t,
                u, v, w, x, y, z, A, B, C, D,
                E, F, G, H, I, J, K, L, M, N,
                O, P, Q, R, S, T, U, V, W, X,
                Y, Z, a0, b0, c0, d0, e0, f0, g0, h0,
                i0, j0, k0, l0, m0, n0, o0, p0, q0, r0,
                s0, t0, u0, v0, w0, x0, y0, z0, A0, B0,
                C0, D0, E0, F0, G0, H0}, features);
    }
}
