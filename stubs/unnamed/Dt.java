// Stand-in for the collection size helper.
package unnamed;

import java.util.Collection;

public class Dt {
    public static int d0(Iterable items, int fallback) {
        return items instanceof Collection collection ? collection.size() : fallback;
    }
}
