// Stand-in for a monotonic frame clock, found in its context under IL.x.
package unnamed;

public class Kq0 extends dA {
    public Kq0() {
        elements.put(IL.x, this);
    }
}
