// Stand-in for a primitive serial descriptor.
package unnamed;

public record eI0(String a, cI0 c) implements HY0 {
}
