// Stand-in for the null checks and comparisons of the language runtime.
package unnamed;

public class j70 {
    public static void q(Object value, String parameter) {
        if (value == null) {
            // Kotlin's Intrinsics words this message differently and also names the method.
            throw new NullPointerException("Parameter " + parameter + " is null");
        }
    }

    public static void p(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " is null");
        }
    }

    public static void n(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static int u(int first, int second) {
        return Integer.compare(first, second);
    }
}
