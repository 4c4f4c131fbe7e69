// Stand-in for a package fragment.
package unnamed;

public interface yA0 extends HD {
}
