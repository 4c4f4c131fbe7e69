// Stand-in for the string builder helper.
package unnamed;

public class s0 {
    public static StringBuilder C(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
