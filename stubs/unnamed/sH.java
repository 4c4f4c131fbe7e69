// Stand-in for a runtime helper.
package unnamed;

public class sH {
    public static void Q(Object value) {
    }
}
