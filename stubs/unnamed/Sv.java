// Stand-in for a composer.
package unnamed;

public interface Sv {
}
