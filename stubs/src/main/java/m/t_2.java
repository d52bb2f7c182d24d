// Stand-in for SavedStateRegistry under its R8 name; d(key) is consumeRestoredStateForKey.
package m;

import android.os.Bundle;

public class t_2 extends app.savedstate.SavedStateRegistry {
    public final Bundle d(String key) {
        return consumeRestoredStateForKey(key);
    }
}
