// Stand-in for a sequence of the leading callables of another.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class wc implements xY0 {
    private final xY0 sequence;

    public wc(xY0 sequence, int id) {
        this.sequence = sequence;
    }

    public Iterator iterator() {
        // This stub reads all leading items at once, where Kotlin's takeWhile on a sequence is
        // lazy.
        List taken = new ArrayList();
        for (Object item : sequence) {
            if (!(item instanceof ao)) {
                break;
            }
            taken.add(item);
        }
        return taken.iterator();
    }
}
