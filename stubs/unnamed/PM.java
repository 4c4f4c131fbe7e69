// Stand-in for an outside interface that the helpers implement.
package unnamed;

public interface PM {
}
