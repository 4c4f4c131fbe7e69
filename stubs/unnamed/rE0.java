// Stand-in for the default builder action, which adds nothing.
package unnamed;

public class rE0 implements hX {
    public rE0(int id) {
    }

    public Object invoke(Object builder) {
        return null;
    }
}
