// Stand-in: CameraX's OptionsBundle under a renamed package: a use case's options by key.
package app.config;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigOptions {
    public final Map<String, Object> options;

    ConfigOptions(Map<String, Object> options) {
        this.options = options;
    }

    /** A mutable bundle (MutableOptionsBundle). */
    public static class Mutable extends ConfigOptions {
        public Mutable() {
            super(new LinkedHashMap<>());
        }

        public void insert(String key, Object value) {
            options.put(key, value);
        }
    }

    /** An unchangeable copy. */
    public static ConfigOptions of(ConfigOptions options) {
        return new ConfigOptions(java.util.Collections.unmodifiableMap(new LinkedHashMap<>(options.options)));
    }

    public Object get(String key) {
        return options.get(key);
    }
}
