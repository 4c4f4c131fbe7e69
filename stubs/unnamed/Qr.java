// Stand-in for a class id.
package unnamed;

public record Qr(JV f) {
}
