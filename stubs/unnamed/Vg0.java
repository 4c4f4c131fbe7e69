// Stand-in for the saver holder instance.
package unnamed;

public class Vg0 {
    public static final Hg0 a = new Hg0();
}
