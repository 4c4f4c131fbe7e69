// Stand-in for a lazy list state.
package unnamed;

public class Sg0 {
    public static final vo1 C = new vo1() {
    };
    final int index;
    final int offset;

    public Sg0(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
