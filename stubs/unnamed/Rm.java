// Stand-in for an outside object pool.
package unnamed;

public class Rm {
    public Rm(int size) {
    }
}
