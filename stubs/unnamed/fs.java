// Stand-in for a classifier declaration.
package unnamed;

public interface fs extends HD {
    re1 t();
}
