// Stand-in for the channel defaults.
package unnamed;

public class eq {
    public static final int b = 64;
}
