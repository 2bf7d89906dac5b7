// Stand-in for a Play services runtime error under the compiled name I1.b_2 (thrown on an impossible branch or a failed check).
package I1;

public final class b_2 extends RuntimeException {
    public b_2() {
    }

    public b_2(Object message) {
        super(String.valueOf(message));
    }
}
