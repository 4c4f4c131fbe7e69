// Stand-in for a function of no argument.
package unnamed;

public interface fX {
    Object invoke();
}
