// Stand-in for an optimised package fragment provider.
package unnamed;

import java.util.Collection;

public interface CA0 extends AA0 {
    boolean b(JV fqName);

    void c(JV fqName, Collection result);
}
