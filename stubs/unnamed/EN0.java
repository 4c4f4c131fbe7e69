// Stand-in for the upper bound of a type parameter.
package unnamed;

public class EN0 {
    public static Ne0 y(Ne1 parameter) {
        return parameter.upperBound();
    }
}
