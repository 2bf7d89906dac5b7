// Stand-in for com.google.firebase.platforminfo.LibraryVersion (compiled name G2.a_2): a library's name and version.
package G2;

public final class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
