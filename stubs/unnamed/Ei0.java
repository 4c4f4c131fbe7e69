// Stand-in for a package view with its member scope.
package unnamed;

public class Ei0 {
    public final eS0 p;

    public Ei0(eS0 scope) {
        p = scope;
    }
}
