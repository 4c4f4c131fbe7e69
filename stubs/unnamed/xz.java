// Stand-in for a scope over a given context.
package unnamed;

public class xz implements nA {
    private final dA context;

    public xz(dA context) {
        this.context = context;
    }

    public dA getCoroutineContext() {
        return context;
    }
}
