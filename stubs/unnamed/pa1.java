// Stand-in for the declaration tests and mappings of the type parameter walk.
package unnamed;

public class pa1 implements hX {
    public static final pa1 r = new pa1(0);
    public static final pa1 s = new pa1(1);
    private final int id;

    public pa1(int id) {
        this.id = id;
    }

    public Object invoke(Object declaration) {
        return id == 0 ? !(declaration instanceof Jr) : ((ao) declaration).typeParameters();
    }
}
