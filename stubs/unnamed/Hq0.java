// Stand-in for a module.
package unnamed;

public interface Hq0 {
    Object h0(JV packageName);
}
