// Stand-in for com.google.android.gms.common.zzk (certificate data from a signature's bytes).
package H1;

public final class o_2 extends n_2 {
    private final byte[] bytes;

    public o_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] a() {
        return this.bytes;
    }
}
