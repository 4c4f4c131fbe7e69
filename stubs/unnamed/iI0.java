// Stand-in for the built-in primitive serializers and name capitalising.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class iI0 {
    /**
     * This stub has nine types only, while kotlinx.serialization's map also covers unsigned and
     * array types.
     */
    public static final Map a = new LinkedHashMap();

    static {
        for (Class type : new Class[]{boolean.class, byte.class, char.class, short.class, int.class, long.class, float.class, double.class, String.class}) {
            a.put(new mc0(type), new cI0());
        }
    }

    public static String a(String name) {
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
