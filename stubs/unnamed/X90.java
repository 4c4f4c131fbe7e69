// Stand-in for an outside object pool.
package unnamed;

public class X90 {
    public X90(int size) {
    }
}
