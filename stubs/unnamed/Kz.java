// Stand-in for the error type check.
package unnamed;

public class Kz {
    public static boolean K(u11 type) {
        fs classifier = type.i0().a();
        return classifier != null && classifier.isError();
    }
}
