// Stand-in for the coroutine and remember helpers.
package unnamed;

import java.util.concurrent.CancellationException;

public class SA {
    public static p90 b() {
        return new p90();
    }

    public static void o(dA context) {
        p90 job = (p90) context.C(IL.v);
        if (job != null && !job.a()) {
            throw new CancellationException("Job was cancelled");
        }
    }

    /**
     * Inputs and saver are ignored, unlike rememberSaveable, which uses them.
     */
    public static Object Q(Object[] inputs, vo1 saver, fX init, Sv composer, int changed, int defaults) {
        Zv zv = (Zv) composer;
        Object value = zv.I();
        if (value == Rv.a) {
            value = init.invoke();
            zv.d0(value);
        }
        return value;
    }
}
