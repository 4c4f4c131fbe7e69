// Stand-in for an outside object pool.
package unnamed;

public class tm {
}
