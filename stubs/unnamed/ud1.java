// Stand-in for transition values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ud1 {
    public final Map a = new HashMap();
}
