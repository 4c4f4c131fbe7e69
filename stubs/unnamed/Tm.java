// Stand-in for an outside object pool.
package unnamed;

public class Tm {
    public Tm(int size) {
    }
}
