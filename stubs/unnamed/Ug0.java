// Stand-in for the lazy list state initializer.
package unnamed;

public class Ug0 implements fX {
    private final int index;
    private final int offset;

    public Ug0(int index, int offset, int id) {
        this.index = index;
        this.offset = offset;
    }

    public Object invoke() {
        return new Sg0(index, offset);
    }
}
