// Stand-in for a coroutine context: its elements by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class dA {
    final Map<Object, Object> elements = new LinkedHashMap<>();

    public Object C(Object key) {
        return elements.get(key);
    }

    // The other context's elements win over this one's under the same key.
    public dA A(dA other) {
        dA both = new dA() {
        };
        both.elements.putAll(elements);
        both.elements.putAll(other.elements);
        return both;
    }
}
