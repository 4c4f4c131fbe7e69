// Stand-in for the context keys; also the default navigator of the page.
package unnamed;

public class IL implements Xb {
    public static final IL v = new IL();
    public static final IL x = new IL();
}
