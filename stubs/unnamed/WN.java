// Stand-in for the error class check.
package unnamed;

public class WN {
    public static boolean f(gs classifier) {
        return classifier.isError();
    }
}
