// Stand-in for a type.
package unnamed;

import java.util.List;

public interface Ne0 {
    re1 i0();

    List Q();

    Zg1 x0();

    boolean isMarkedNullable();
}
