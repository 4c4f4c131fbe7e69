// Stand-in for a lookup location.
package unnamed;

public class ru0 {
}
