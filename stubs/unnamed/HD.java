// Stand-in for a declaration in a tree of containers.
package unnamed;

public interface HD {
    HD l_3();

    default boolean isError() {
        return false;
    }
}
