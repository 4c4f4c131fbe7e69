// Stand-in for a flow's sharing configuration.
package unnamed;

public record Et1(int capacity, Al overflow, dA context, tS upstream) {
}
