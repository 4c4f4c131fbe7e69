// Stand-in for a work record.
package unnamed;

public class so1 {
    public final String a;
    public final int t;

    public so1(String id, int generation) {
        a = id;
        t = generation;
    }
}
