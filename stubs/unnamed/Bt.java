// Stand-in for the collection helpers.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class Bt {
    public static boolean o0(Iterable items, Object item) {
        for (Object each : items) {
            // In this stub a null element throws, while Kotlin's contains compares nulls.
            if (each.equals(item)) {
                return true;
            }
        }
        return false;
    }

    public static ArrayList I0(Collection first, Collection second) {
        ArrayList both = new ArrayList(first);
        both.addAll(second);
        return both;
    }
}
