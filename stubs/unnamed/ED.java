// Stand-in for a view model store owner.
package unnamed;

public interface ED {
}
