// Stand-in for a serial descriptor builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Wr {
    public final List c = new ArrayList();

    public Wr(String serialName) {
    }
}
