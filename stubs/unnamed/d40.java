// Stand-in for the bitmap format comparison.
package unnamed;

public class d40 {
    public static boolean a(int format, int other) {
        return format == other;
    }
}
