// Stand-in for a serial descriptor built with a builder.
package unnamed;

import java.util.List;

public record JY0(String a, Fn0 c, int elementsCount, List typeParameters, Wr builder) implements HY0 {
}
