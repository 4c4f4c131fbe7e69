// Stand-in for a flattened sequence.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RR implements xY0 {
    private final xY0 sequence;
    private final hX transform;
    private final hX iterator;

    public RR(xY0 sequence, hX transform, hX iterator) {
        this.sequence = sequence;
        this.transform = transform;
        this.iterator = iterator;
    }

    /**
     * Flattens everything at once; Kotlin's flattening sequence is lazy.
     */
    public Iterator iterator() {
        List items = new ArrayList();
        for (Object item : sequence) {
            ((Iterator) iterator.invoke(transform.invoke(item))).forEachRemaining(items::add);
        }
        return items.iterator();
    }
}
