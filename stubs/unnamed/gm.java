// Stand-in for the typed Bundle look-up of API 33 and later.
package unnamed;

import android.os.Bundle;

public class gm {
    public static Object a(Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }
}
