// Stand-in for a package fragment provider.
package unnamed;

import java.util.Collection;

public interface AA0 {
    Collection a(JV fqName);
}
