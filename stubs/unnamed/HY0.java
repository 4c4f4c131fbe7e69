// Stand-in for a serial descriptor.
package unnamed;

public interface HY0 {
    String a();

    Fn0 c();
}
