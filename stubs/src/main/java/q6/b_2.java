// Stand-in: OkHttp's internal Util under its R8 name (checkDuration, the UTC time zone).
package q6;

import java.util.concurrent.TimeUnit;

public class b_2 {
    /** UTC */
    public static final java.util.TimeZone e = java.util.TimeZone.getTimeZone("GMT");

    /** checkDuration: the duration in milliseconds, for a timeout field. */
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        if (millis == 0 && duration > 0) {
            throw new IllegalArgumentException("timeout too small.");
        }
        return (int) millis;
    }
}
