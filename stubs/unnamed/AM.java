// Stand-in for the empty list.
package unnamed;

import java.util.List;

public class AM {
    public static final List j = List.of();
}
