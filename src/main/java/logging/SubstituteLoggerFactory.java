/*
 * Hands out one SubstituteLogger per name, each sharing this factory's single event queue.
 */
package logging;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class SubstituteLoggerFactory implements K6.a_2 {

    public volatile boolean useNop = false;

    public final ConcurrentHashMap loggers = new ConcurrentHashMap();

    public final LinkedBlockingQueue eventQueue = new LinkedBlockingQueue();

    @Override
    public final synchronized K6.b_2 d(final String key) {
        // Synchronized, so concurrent first requests for a name get one logger. useNop is read at
        // creation, so changing it later only affects loggers made afterwards. A null key throws
        // in the map lookup.
        SubstituteLogger substituteLogger = (SubstituteLogger) this.loggers.get(key);
        if (substituteLogger == null) {
            substituteLogger = new SubstituteLogger(key, this.eventQueue, this.useNop);
            this.loggers.put(key, substituteLogger);
        }
        return substituteLogger;
    }
}
