// Stand-in for the full names of the primitive types' companion objects.
package unnamed;

import java.util.LinkedHashSet;

public class vu {
    public static final LinkedHashSet a = new LinkedHashSet();

    static {
        for (String type : new String[]{"Char", "Byte", "Short", "Int", "Long", "Float", "Double", "String", "Enum"}) {
            a.add(new JV("kotlin." + type + ".Companion"));
        }
    }
}
