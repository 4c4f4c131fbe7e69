// Stand-in for a classifier with its arguments and its outer link.
package unnamed;

import java.util.List;

public record K50(gs classifier, List arguments, K50 outer) {
}
