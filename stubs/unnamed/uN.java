// Stand-in for an enum serial descriptor.
package unnamed;

public record uN(Enum[] entries) {
}
