// Stand-in for a join transform.
package unnamed;

public interface Bi1 {
    CharSequence invoke(Object element);
}
