// Stand-in for the composer's empty slot marker.
package unnamed;

public class Rv {
    public static final Rm a = new Rm(0);
}
