// Stand-in for a provided composition local value.
package unnamed;

public record HK0(Bw local, Object value) {
}
