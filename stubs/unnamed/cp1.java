// Stand-in for providing composition local values to content.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class cp1 {
    public static void H(HK0[] values, vX content, Sv composer, int changed) {
        Map<Bw, Object> provided = ((Zv) composer).provided;
        Map<Bw, Object> enclosing = new HashMap<>(provided);
        for (HK0 value : values) {
            provided.put(value.local(), value.value());
        }
        content.invoke(composer, changed);
        provided.clear();
        provided.putAll(enclosing);
    }
}
