/*
 * Two instances, an IL and a Pl, made once when the class loads.
 */
package unnamed;

// The podcast browser page's defaults.
public class Zb {
    public static final IL c = new IL();
    public static final Pl a = new Pl();
}
