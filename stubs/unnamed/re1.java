// Stand-in for a type constructor.
package unnamed;

import java.util.List;

public interface re1 {
    fs a();

    List getParameters();
}
