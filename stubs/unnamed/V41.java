// Stand-in for the reserved result class name.
package unnamed;

public class V41 {
    public static final JV g = new JV("kotlin.Result");
}
