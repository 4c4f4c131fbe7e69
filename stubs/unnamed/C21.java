// Stand-in for starting a coroutine block at once.
package unnamed;

public class C21 {
    public static Object R(mW0 coroutine, Object receiver, vX block) {
        return block.invoke(receiver, coroutine);
    }
}
