// Stand-in for a recompose scope.
package unnamed;

public class yO0 {
    public vX d;
}
