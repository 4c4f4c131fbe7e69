// Stand-in for a serial descriptor wrapped under a new name.
package unnamed;

public record No1(String a, HY0 original) implements HY0 {
    public Fn0 c() {
        return original.c();
    }
}
