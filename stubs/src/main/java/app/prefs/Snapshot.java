// Stand-in: DataStore's MutablePreferences under a renamed package.
package app.prefs;

import java.util.Map;

public class Snapshot extends androidx.datastore.preferences.core.MutablePreferences {
    public Snapshot(Map preferences) {
        super(preferences);
    }

    /** set */
    public void update(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        set(key, value);
    }
}
