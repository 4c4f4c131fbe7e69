// Stand-in for a saver holder.
package unnamed;

public class Hg0 {
}
