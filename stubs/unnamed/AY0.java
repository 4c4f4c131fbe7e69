// Stand-in for the sequence builders.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AY0 {
    /**
     * This stub builds the whole chain at once, unlike Kotlin's lazy generateSequence.
     */
    public static xY0 m0(Object seed, hX next) {
        List items = new ArrayList();
        for (Object item = seed; item != null; item = next.invoke(item)) {
            items.add(item);
        }
        return items::iterator;
    }

    public static xY0 i0(xY0 sequence, int count) {
        List items = q0(sequence);
        return items.subList(Math.min(count, items.size()), items.size())::iterator;
    }

    public static List q0(Iterable sequence) {
        List items = new ArrayList();
        sequence.forEach(items::add);
        return items;
    }
}
