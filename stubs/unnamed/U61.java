// Stand-in for the blank text check.
package unnamed;

public class U61 {
    public static boolean C0(String text) {
        return text.isBlank();
    }
}
