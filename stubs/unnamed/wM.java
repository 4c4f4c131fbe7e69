// Stand-in for the empty coroutine context.
package unnamed;

public class wM extends dA {
    public static final wM j = new wM();
}
