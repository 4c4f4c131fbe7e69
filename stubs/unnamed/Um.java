// Stand-in for an outside object pool.
package unnamed;

public class Um {
    public Um(int size) {
    }
}
