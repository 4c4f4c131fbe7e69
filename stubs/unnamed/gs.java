// Stand-in for a classifier with type parameters.
package unnamed;

import java.util.List;

public interface gs extends fs {
    List p();

    boolean F();
}
