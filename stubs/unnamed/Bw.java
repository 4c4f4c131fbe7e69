// Stand-in for a composition local.
package unnamed;

public class Bw {
    final Object defaultValue;

    public Bw(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public HK0 a(Object value) {
        return new HK0(this, value);
    }
}
