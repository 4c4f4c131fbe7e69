// Stand-in for the coroutine intrinsics marker.
package unnamed;

public enum oA {
    COROUTINE_SUSPENDED
}
