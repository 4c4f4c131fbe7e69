// Stand-in for a state saver.
package unnamed;

public interface vo1 {
}
