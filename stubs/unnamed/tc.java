// Stand-in for the array to list helper.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class tc {
    public static List S0(Object[] items) {
        return Arrays.asList(items);
    }
}
