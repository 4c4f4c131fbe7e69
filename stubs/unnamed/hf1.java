// Stand-in for the type nullability check.
package unnamed;

public class hf1 {
    public static boolean e(Ne0 type) {
        return type.isMarkedNullable();
    }
}
