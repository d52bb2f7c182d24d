// Stand-in: DataStore's MutablePreferences under its R8 name.
package d2;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public class b_2 extends app.prefs.Snapshot {
    public b_2(Map preferences) {
        super(preferences);
    }

    /** get */
    public Object c(Preferences.Key key) {
        return get(key);
    }

    /** remove */
    public Object d(Preferences.Key key) {
        return remove(key);
    }

    /** set */
    public void e(Preferences.Key key, Object value) {
        set(key, value);
    }

    /** set */
    public void f(Preferences.Key key, Object value) {
        set(key, value);
    }
}
