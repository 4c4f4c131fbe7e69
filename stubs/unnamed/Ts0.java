// Stand-in for a short name.
package unnamed;

public record Ts0(String text) {
}
