// Stand-in for a function of two arguments.
package unnamed;

public interface vX {
    Object invoke(Object first, Object second);
}
