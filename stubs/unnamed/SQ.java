// Stand-in for a filtered sequence.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SQ implements xY0 {
    private final xY0 sequence;
    private final boolean kept;
    private final hX test;

    public SQ(xY0 sequence, boolean kept, hX test) {
        this.sequence = sequence;
        this.kept = kept;
        this.test = test;
    }

    /**
     * Filters everything at once; Kotlin's filtering sequence tests items as iterated.
     */
    public Iterator iterator() {
        List items = new ArrayList();
        for (Object item : sequence) {
            if (test.invoke(item).equals(kept)) {
                items.add(item);
            }
        }
        return items.iterator();
    }
}
