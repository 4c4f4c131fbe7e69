// Stand-in for a member scope.
package unnamed;

public interface eS0 {
    fs c(Ts0 name, ru0 location);
}
