// Stand-in for a work id with its generation.
package unnamed;

public record bo1(String id, int generation) {
}
