// Stand-in for a rounded rectangle's corner radii.
package unnamed;

public class aU0 {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public aU0(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }
}
