// Stand-in for lifecycle-viewmodel's ViewModel under its R8 name: keeps closeables (the
// viewModelScope among them) and closes them, then calls d() (onCleared), when its store clears.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Y_2 {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    /** onCleared: called once when the owning store clears this ViewModel. */
    protected void d() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        AutoCloseable old;
        synchronized (closeables) {
            old = closeables.put(key, closeable);
        }
        if (cleared) {
            close(closeable);
        } else if (old != null && old != closeable) {
            close(old);
        }
    }

    @SuppressWarnings("unchecked")
    public final <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) {
            return (T) closeables.get(key);
        }
    }

    final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable closeable : closeables.values()) {
                close(closeable);
            }
        }
        d();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
