// Stand-in for the view model store owner local.
package unnamed;

public class t41 {
    public static final Bw owner = new Bw(null);

    public static ED a(Sv composer) {
        return (ED) ((Zv) composer).k(owner);
    }
}
