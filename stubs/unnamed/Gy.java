// Stand-in for the content colour local.
package unnamed;

public class Gy {
    public static final Bw a = new Bw(new It(0xFF000000L));
}
