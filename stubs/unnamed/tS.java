// Stand-in for a flow.
package unnamed;

public interface tS {
}
