// Stand-in for a primitive serial kind.
package unnamed;

public class cI0 extends Fn0 {
}
