// Stand-in for a function of one argument.
package unnamed;

public interface hX {
    Object invoke(Object argument);
}
