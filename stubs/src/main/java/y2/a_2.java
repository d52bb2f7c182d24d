// Stand-in: security-crypto's EncryptedSharedPreferences.Editor under its R8 name: encrypts
// each name and value into the file's own editor.
package y2;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class a_2 implements SharedPreferences.Editor {
    final b_2 prefs;
    final SharedPreferences.Editor editor;
    final List<String> changed = new ArrayList<>();
    boolean clear;

    a_2(b_2 prefs, SharedPreferences.Editor editor) {
        this.prefs = prefs;
        this.editor = editor;
    }

    SharedPreferences.Editor put(String key, Object value) {
        if (b_2.reserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        String name = prefs.encryptName(key);
        editor.putString(name, prefs.encryptValue(name, value));
        changed.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return value == null ? remove(key) : put(key, value);
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return values == null ? remove(key) : put(key, values);
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        if (b_2.reserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        editor.remove(prefs.encryptName(key));
        changed.add(key);
        return this;
    }

    /** Removes every value; the keysets stay. */
    @Override
    public SharedPreferences.Editor clear() {
        for (String name : prefs.file.getAll().keySet()) {
            if (!b_2.reserved(name)) {
                editor.remove(name);
                changed.add(prefs.decryptName(name));
            }
        }
        return this;
    }

    void notifyListeners() {
        for (String key : changed) {
            for (SharedPreferences.OnSharedPreferenceChangeListener listener : prefs.listeners) {
                listener.onSharedPreferenceChanged(prefs, key);
            }
        }
        changed.clear();
    }

    @Override
    public boolean commit() {
        boolean done = editor.commit();
        notifyListeners();
        return done;
    }

    @Override
    public void apply() {
        editor.apply();
        notifyListeners();
    }
}
