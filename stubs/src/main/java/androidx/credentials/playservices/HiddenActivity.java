// Stand-in for androidx.credentials.playservices.HiddenActivity (only its static int c is read).
package androidx.credentials.playservices;

public final class HiddenActivity {
    public static int c;
}
