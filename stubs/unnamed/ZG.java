// Stand-in for the container function.
package unnamed;

public class ZG implements hX {
    public static final ZG s = new ZG();

    public Object invoke(Object declaration) {
        return ((HD) declaration).l_3();
    }
}
