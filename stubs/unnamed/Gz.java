// Stand-in for a continuation.
package unnamed;

public interface Gz {
    dA getContext();
}
