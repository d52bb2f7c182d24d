// Stand-in: OkHttp's Util under a renamed package (closeQuietly).
package streams;

import java.io.Closeable;

public final class TimeoutConverter {
    private TimeoutConverter() {
    }

    /** Closes, ignoring any exception but a RuntimeException. */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
