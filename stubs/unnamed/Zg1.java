// Stand-in for an unwrapped type.
package unnamed;

public interface Zg1 extends Ne0 {
    Zg1 y0(boolean nullable);
}
