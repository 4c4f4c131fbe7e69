// Stand-in for a callable declaration.
package unnamed;

import java.util.List;

public interface ao extends HD {
    List typeParameters();
}
