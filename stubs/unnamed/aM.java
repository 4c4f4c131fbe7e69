// Stand-in for an outside object pool.
package unnamed;

public class aM {
    public aM(int size) {
    }
}
