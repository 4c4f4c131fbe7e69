// Stand-in for a text style: the keys it sets.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public record Fa1(Map<String, Object> values) {
    public Fa1 c(Fa1 other) {
        Map<String, Object> merged = new HashMap<>(values);
        merged.putAll(other.values);
        return new Fa1(merged);
    }
}
