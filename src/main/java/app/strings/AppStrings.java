/*
 * Spreads one positional text array over 86 final fields, a to H0, taking indices 0 to 85 in
 * declaration order, then stores the feature list. The named fields are then set from those
 * positional fields, so each named field always holds the same String reference as its source. The
 * array must have at least 86 entries, and entries past index 85 are never read. Null texts and a
 * null list are stored as given, with no checks.
 */
package app.strings;

import java.util.List;

/**
 * The app's localized texts, one instance per language (LocalizedStrings.arabicLabels and
 * englishLabels, built as LabelSet). The fields a ... H0 hold the 86 texts by position, as the
 * shared composables read them (d0 ... h0 for the number check, m for "add another number"), and I0
 * the feature list (emoji and text pairs). The named fields are the same texts under the names the
 * screens read. U2.SharedStrings and LabelSet are the other names of this type, each a subclass,
 * so one instance is all of them; only LabelSet is built.
 */
public class AppStrings {
    public final String a; // USend
    public final String b; // Alfa
    public final String c; // Available Balance
    public final String d; // Alfa Services
    public final String e; // MTC Touch Services
    public final String f; // Send Alfa Dollars
    public final String g; // Send Internet Bundle
    public final String h; // Send Touch Dollars
    public final String i; // Send Validity Days
    public final String j; // Messages
    public final String k; // Send
    public final String l; // Send Days
    public final String m; // Add Another Number
    public final String n; // Clear All
    public final String o; // History
    public final String p; // Check Balance
    public final String q; // Select Bundle
    public final String r; // Alfa Number
    public final String s; // Touch Number
    public final String t; // Days
    public final String u; // Home
    public final String v; // Settings
    public final String w; // About
    public final String x; // Logout
    public final String y; // Auto-Detected SIMs
    public final String z; // Assign SIM per Network
    public final String A; // Alfa — SIM Slot
    public final String B; // Touch — SIM Slot
    public final String C; // Alfa Account
    public final String D; // Touch Account
    public final String E; // Phone Number
    public final String F; // Username
    public final String G; // Password
    public final String H; // Save & Login
    public final String I; // Verifying...
    public final String J; // ✓ Logged In
    public final String K; // Retry
    public final String L; // Clear History
    public final String M; // Language
    public final String N; // All
    public final String O; // Today
    public final String P; // This Week
    public final String Q; // Success
    public final String R; // Failed
    public final String S; // Pending
    public final String T; // No history yet
    public final String U; // Active
    public final String V; // Refresh
    public final String W; // days
    public final String X; // Total
    public final String Y; // Total Days
    public final String Z; // Menu
    public final String a0; // Bundles Guide
    public final String b0; // Check Number
    public final String c0; // About USend
    public final String d0; // Enter the number to check
    public final String e0; // This is an Alfa number
    public final String f0; // This is an MTC Touch number
    public final String g0; // Unknown number
    public final String h0; // Make sure to enter full number
    public final String i0; // Clear
    public final String j0; // Not detected
    public final String k0; // Stop
    public final String l0; // Balance Comparison
    public final String m0; // Before
    public final String n0; // After
    public final String o0; // Sent
    public final String p0; // Updating...
    public final String q0; // USend is a professional app designed specifically for phone 
    public final String r0; // Features
    public final String s0; // Technical Support
    public final String t0; // Contact us via WhatsApp
    public final String u0; // Developer
    public final String v0; // Professional Sending App
    public final String w0; // Please fill all fields
    public final String x0; // Please select a bundle first
    public final String y0; // ⏹ Operation stopped
    public final String z0; // Failed to fetch balance
    public final String A0; // Logged out from Alfa ✓
    public final String B0; // Logged out from Touch ✓
    public final String C0; // Please enter your credentials
    public final String D0; // Amount $
    public final String E0; // Days
    public final String F0; // days
    public final String G0; // Could not open messages
    public final String H0; // Delete
    /**
     * This is the caller's own list object, stored without copying. Being a raw List, nothing here
     * checks what its elements are.
     */
    public final List I0;

    /**
     * Each named field below is a second reference to a positional field, e.g. alfa is b (index 1)
     * and label is c (index 2).
     */
    public final String alfa; // "Alfa"
    public final String label; // the balance label over the amount (AccountCardContent)
    /**
     * The three send titles read f, g and h, which are indices 5 to 7.
     */
    public final String alfaDollarsTitle;
    public final String alfaBundleTitle;
    public final String touchDollarsTitle;
    public final String messagesLabel; // the section cards' messages button
    /**
     * send, sendLabel and simLabel all read k (index 10), so changing that one text changes all
     * three.
     */
    public final String send;
    public final String sendLabel;
    public final String simLabel; // the send button, with "..." while sending
    /**
     * transactionsTitle and historyLabel both read o (index 14).
     */
    public final String transactionsTitle; // the history screen title
    public final String historyLabel;
    /**
     * alfaRowLabel and phoneHint both read r (index 17), and touchRowLabel reads s (index 18).
     */
    public final String alfaRowLabel;
    public final String phoneHint; // the Alfa bundle rows
    public final String touchRowLabel;
    /**
     * homeLabel reads u (index 20), and settingsLabel and accountTitle both read v (index 21).
     */
    public final String homeLabel;
    public final String settingsLabel;
    public final String accountTitle; // the settings screen title
    /**
     * statusText reads V (index 47), totalLabel reads X (index 49), noSimText reads j0 (index 61)
     * and amountLabel reads D0 (index 81).
     */
    public final String statusText; // the refresh row
    public final String totalLabel; // "Total" before a sum
    public final String noSimText;
    public final String amountLabel;

    /**
     * Reads t strictly by index. An array shorter than 86 throws ArrayIndexOutOfBoundsException at
     * the first missing index, so no instance is made, and a null t throws NullPointerException at
     * t[0].
     */
    protected AppStrings(String[] t, List features) {
        this.a = t[0];
        this.b = t[1];
        this.c = t[2];
        this.d = t[3];
        this.e = t[4];
        this.f = t[5];
        this.g = t[6];
        this.h = t[7];
        this.i = t[8];
        this.j = t[9];
        this.k = t[10];
        this.l = t[11];
        this.m = t[12];
        this.n = t[13];
        this.o = t[14];
        this.p = t[15];
        this.q = t[16];
        this.r = t[17];
        this.s = t[18];
        // Here the parameter t shadows the field t, so t[19] reads the array and only this.t names
        // the field.
        this.t = t[19];
        this.u = t[20];
        this.v = t[21];
        this.w = t[22];
        this.x = t[23];
        this.y = t[24];
        this.z = t[25];
        this.A = t[26];
        this.B = t[27];
        this.C = t[28];
        this.D = t[29];
        this.E = t[30];
        this.F = t[31];
        this.G = t[32];
        this.H = t[33];
        this.I = t[34];
        this.J = t[35];
        this.K = t[36];
        this.L = t[37];
        this.M = t[38];
        this.N = t[39];
        this.O = t[40];
        this.P = t[41];
        this.Q = t[42];
        this.R = t[43];
        this.S = t[44];
        this.T = t[45];
        this.U = t[46];
        this.V = t[47];
        this.W = t[48];
        this.X = t[49];
        this.Y = t[50];
        this.Z = t[51];
        // The two-character names start at index 52 with a0, run a0 to z0 and then A0 to H0, and
        // end at 85.
        this.a0 = t[52];
        this.b0 = t[53];
        this.c0 = t[54];
        this.d0 = t[55];
        this.e0 = t[56];
        this.f0 = t[57];
        this.g0 = t[58];
        this.h0 = t[59];
        this.i0 = t[60];
        this.j0 = t[61];
        this.k0 = t[62];
        this.l0 = t[63];
        this.m0 = t[64];
        this.n0 = t[65];
        this.o0 = t[66];
        this.p0 = t[67];
        this.q0 = t[68];
        this.r0 = t[69];
        this.s0 = t[70];
        this.t0 = t[71];
        this.u0 = t[72];
        this.v0 = t[73];
        this.w0 = t[74];
        this.x0 = t[75];
        this.y0 = t[76];
        this.z0 = t[77];
        this.A0 = t[78];
        this.B0 = t[79];
        this.C0 = t[80];
        this.D0 = t[81];
        this.E0 = t[82];
        this.F0 = t[83];
        this.G0 = t[84];
        this.H0 = t[85];
        // The feature list arrives as the one extra argument after the array and has no index in
        // t.
        this.I0 = features;
        // The named fields read the positional ones through this, so these assignments must stay
        // after all 86 positional ones.
        this.alfa = this.b;
        this.label = this.c;
        this.alfaDollarsTitle = this.f;
        this.alfaBundleTitle = this.g;
        this.touchDollarsTitle = this.h;
        this.messagesLabel = this.j;
        // One source feeds three fields: LabelSet's eleventh argument becomes t[10], then k, then
        // send, sendLabel and simLabel.
        this.send = this.k;
        this.sendLabel = this.k;
        this.simLabel = this.k;
        this.transactionsTitle = this.o;
        this.historyLabel = this.o;
        this.alfaRowLabel = this.r;
        this.phoneHint = this.r;
        this.touchRowLabel = this.s;
        this.homeLabel = this.u;
        this.settingsLabel = this.v;
        this.accountTitle = this.v;
        this.statusText = this.V;
        this.totalLabel = this.X;
        // noSimText takes j0, the text at index 61, so in each language it shows whatever that
        // slot holds.
        this.noSimText = this.j0;
        this.amountLabel = this.D0;
    }
}
