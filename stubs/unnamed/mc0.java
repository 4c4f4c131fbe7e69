// Stand-in for a class reference.
package unnamed;

public record mc0(Class type) {
    public String d() {
        return type.getSimpleName();
    }
}
