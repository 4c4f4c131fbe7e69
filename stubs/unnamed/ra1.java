// Stand-in for the text style local.
package unnamed;

import java.util.Map;

public class ra1 {
    public static final Bw a = new Bw(new Fa1(Map.of()));
}
