// Stand-in for the value class check.
package unnamed;

public class y50 {
    public static boolean b(fs classifier) {
        return classifier instanceof Jr declaration && declaration.isValueClass();
    }
}
