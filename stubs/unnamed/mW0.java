// Stand-in for a scope coroutine: a job that is its own scope and continuation.
package unnamed;

public class mW0 extends p90 implements nA, Gz {
    private final dA context;

    public mW0(Gz completion, dA parent) {
        context = parent.A(this);
    }

    public dA getCoroutineContext() {
        return context;
    }

    public dA getContext() {
        return context;
    }
}
