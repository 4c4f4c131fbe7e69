// Stand-in for a coroutine scope.
package unnamed;

public interface nA {
    dA getCoroutineContext();
}
