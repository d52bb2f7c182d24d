// Stand-in: DataStore's Preferences.Key under its R8 name.
package d2;

public class d_2<T> extends androidx.datastore.preferences.core.Preferences.Key<T> {
    public d_2(String name) {
        super(name);
    }
}
