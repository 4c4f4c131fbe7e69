// Stand-in for an intersection type constructor.
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * This stub compares by identity, while the compiler's intersection constructor compares its
 * supertypes.
 */
public class c70 implements re1 {
    public final Collection b;
    public Ne0 a;

    public c70(Collection supertypes) {
        b = supertypes;
    }

    public fs a() {
        return null;
    }

    public List getParameters() {
        return List.of();
    }

    public u11 e() {
        return new u11(this, List.of(), false);
    }
}
