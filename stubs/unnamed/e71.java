// Stand-in for a structure serial kind.
package unnamed;

public class e71 extends Fn0 {
    public static final e71 f = new e71();
}
