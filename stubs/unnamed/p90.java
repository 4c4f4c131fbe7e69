// Stand-in for a coroutine job, found in its context under IL.v.
package unnamed;

import java.util.concurrent.CancellationException;

public class p90 extends dA {
    boolean cancelled;

    public p90() {
        elements.put(IL.v, this);
    }

    public boolean a() {
        return !cancelled;
    }

    /**
     * Only sets the flag; kotlinx Job.cancel also cancels children.
     */
    public void d(CancellationException cause) {
        cancelled = true;
    }
}
