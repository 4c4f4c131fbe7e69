// Stand-in for the class kind checks.
package unnamed;

public class mH {
    public static boolean l(Jr declaration) {
        return declaration.isCompanionObject();
    }

    public static boolean o(gs declaration) {
        for (HD container = declaration.l_3(); container != null; container = container.l_3()) {
            if (container instanceof ao) {
                return true;
            }
        }
        return false;
    }
}
