// Stand-in for a join transform.
package unnamed;

public interface Bi1 {
}
