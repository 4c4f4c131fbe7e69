/*
 * Tests of the coroutine helpers: starting, checking and cancelling a scope's job, finding a frame
 * clock, deriving a sharing setup from a flow, and running a suspending block in a scope of its
 * own.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.concurrent.CancellationException;

import org.junit.Test;

public class CoroutineJobsTest {
    @Test
    public void scopeJobIsCancelledThroughTheScope() {
        // The scope from ensureDispatcher is expected to have an active job that cancelScope ends,
        // after which ensureActiveContext throws CancellationException.
        xz scope = CommonHelpers.ensureDispatcher(wM.j);
        CommonHelpers.ensureActiveContext(scope);
        assertTrue(CommonHelpers.isJobActive(scope));
        CommonHelpers.cancelScope(scope, null);
        assertFalse(CommonHelpers.isJobActive(scope));
        assertThrows(CancellationException.class, () -> CommonHelpers.ensureActiveContext(scope));

        // A scope built straight from wM.j has no job: it still counts as active, but cancelScope
        // refuses it.
        xz jobless = new xz(wM.j);
        assertTrue(CommonHelpers.isJobActive(jobless));
        assertThrows(IllegalStateException.class, () -> CommonHelpers.cancelScope(jobless, null));
    }

    @Test
    public void ensureDispatcherKeepsAJobAndAddsOneWhenMissing() {
        p90 job = new p90();
        // A job already present is expected to be kept as it is, not replaced.
        assertSame(job, CommonHelpers.ensureDispatcher(wM.j.A(job)).getCoroutineContext().C(IL.v));
        assertNotNull(CommonHelpers.ensureDispatcher(wM.j).getCoroutineContext().C(IL.v));
    }

    @Test
    public void frameClockIsFoundOrRefused() {
        Kq0 clock = new Kq0();
        assertSame(clock, CommonHelpers.getMonotonicFrameClock(wM.j.A(clock)));
        assertThrows(IllegalStateException.class, () -> CommonHelpers.getMonotonicFrameClock(wM.j));
    }

    /**
     * A jq whose upstream, as g returns it, is the given flow, so each capacity and overflow case
     * can be tried.
     */
    static jq channel(int capacity, Al overflow, tS upstream) {
        return new jq(new p90(), capacity, overflow) {
            public tS g() {
                return upstream;
            }
        };
    }

    @Test
    public void sharingConfigFollowsTheCapacityRules() {
        tS plain = new tS() {
        };
        // A plain flow gets capacity 63, SUSPEND, wM.j and itself as upstream.
        assertEquals(new Et1(63, Al.SUSPEND, wM.j, plain), CommonHelpers.createSharingConfig(plain));
        jq flow = channel(5, Al.DROP_OLDEST, plain);
        assertEquals(new Et1(5, Al.DROP_OLDEST, flow.j_2, plain), CommonHelpers.createSharingConfig(flow));
        // Capacity -2 is expected to become 63, while -3 and 0 both become 0.
        assertEquals(63, CommonHelpers.createSharingConfig(channel(-2, Al.SUSPEND, plain)).capacity());
        assertEquals(0, CommonHelpers.createSharingConfig(channel(-3, Al.DROP_LATEST, plain)).capacity());
        assertEquals(0, CommonHelpers.createSharingConfig(channel(0, Al.SUSPEND, plain)).capacity());
        // With no upstream the jq is handled like a plain flow.
        jq noUpstream = channel(5, Al.DROP_OLDEST, null);
        assertEquals(new Et1(63, Al.SUSPEND, wM.j, noUpstream), CommonHelpers.createSharingConfig(noUpstream));
    }

    @Test
    public void runSuspendingRunsTheBlockInAScopeOfItsOwn() {
        Kq0 clock = new Kq0();
        Gz continuation = () -> clock;
        // The block's receiver is expected to be a new scope whose context holds the
        // continuation's clock under IL.x and the scope itself under IL.v; its result comes back
        // unchanged.
        Object result = CommonHelpers.runSuspending((receiver, completion) -> {
            nA scope = (nA) receiver;
            assertSame(clock, scope.getCoroutineContext().C(IL.x));
            assertSame(scope, scope.getCoroutineContext().C(IL.v));
            assertTrue(CommonHelpers.isJobActive(scope));
            return "done";
        }, continuation);
        assertEquals("done", result);
    }
}
