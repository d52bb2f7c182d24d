/*
 * Chooses a logger factory by the integer given: 1 yields a SubstituteLoggerFactory, and any other
 * number yields a BrushColor built with 23. kind keeps the number passed in.
 */
package logging;

import app.core.data.BrushColor;

import java.util.concurrent.ConcurrentHashMap;

public final class LoggerProvider {

    public final int kind;

    public final K6.a_2 loggerFactory;

    public LoggerProvider(final int n) {
        this.kind = n;
        switch (n) {
            case 1: {
                this.loggerFactory = new SubstituteLoggerFactory();
                new ConcurrentHashMap();
                new ThreadLocal();
                new ContextMapThreadLocal();
                return;
            }
            default: {
                this.loggerFactory = new BrushColor(23);
                new ConcurrentHashMap();
            }
        }
    }
}
