// Stand-in for the class name look-ups.
package unnamed;

public class oH {
    public static JV g(Jr declaration) {
        return declaration.classId().f();
    }

    public static Qr f(Jr declaration) {
        return declaration.classId();
    }
}
