package app.time;

public abstract class TimeSpan implements Comparable {
    public static final long MAX_TICKS;
    public static final long MIN_TICKS;

    static {
        // Reading the field makes TimeBase initialize first.
        int base = TimeBase.value;
        MAX_TICKS = Long.MAX_VALUE;
        // This is Long.MIN_VALUE + 3, so it is not the negation of MAX_TICKS.
        MIN_TICKS = -9223372036854775805L;
    }
}
