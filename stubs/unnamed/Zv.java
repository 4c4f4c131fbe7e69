// Stand-in for the composer: a slot list read in order, one pass a composition.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Zv implements Sv {
    final Map<Bw, Object> provided = new HashMap<>();
    private final List<Object> slots = new ArrayList<>();
    private final Deque<Integer> groupStarts = new ArrayDeque<>();
    private final Map<Integer, Integer> groupEnds = new HashMap<>();
    // The scope of the group that ended last, kept for recomposing it.
    yO0 scope;
    private int cursor;
    private int passes;

    /**
     * This stub ignores the key, while Compose's composer matches groups by their keys.
     */
    public void V(int key) {
        if (groupStarts.isEmpty()) {
            cursor = 0;
            passes++;
        }
        groupStarts.push(cursor);
    }

    /**
     * This stub always returns a scope, while Compose's endRestartGroup gives null for a group
     * that read no state.
     */
    public yO0 s() {
        groupEnds.put(groupStarts.pop(), cursor);
        return scope = new yO0();
    }

    public void N() {
        cursor = groupEnds.getOrDefault(groupStarts.peek(), cursor);
    }

    public boolean z() {
        return passes > 1;
    }

    public Object I() {
        if (cursor == slots.size()) {
            slots.add(Rv.a);
        }
        return slots.get(cursor++);
    }

    public void d0(Object value) {
        slots.set(cursor - 1, value);
    }

    public boolean f(Object value) {
        boolean changed = !Objects.equals(I(), value);
        d0(value);
        return changed;
    }

    public boolean h(Object value) {
        boolean changed = I() != value;
        d0(value);
        return changed;
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public Object k(Bw local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    public void P() {
    }

    public void r() {
    }

    public boolean y() {
        return false;
    }
}
