// Stand-in for the iterator-of function.
package unnamed;

public class EY0 implements hX {
    public static final EY0 j = new EY0();

    public Object invoke(Object items) {
        return ((Iterable) items).iterator();
    }
}
